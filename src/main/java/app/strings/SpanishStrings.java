/*
 * Defines the Spanish bundle by building every group from literal texts, unlike the Arabic bundle,
 * which takes most groups from StringResources.strings. Each group constructor takes a vararg list
 * and reads its fields at fixed indexes, so the count and order of texts in each call must match
 * that class. One missing text moves every later field by one. The groups then go to Strings in
 * the same order as in the Arabic bundle, ending with LocaleStrings.spanish.
 */
package app.strings;

/**
 * Holds only the static Spanish bundle and is declared abstract so it is not instantiated. All
 * groups below are built once, when the class is first initialised, and are then shared through
 * this single final reference.
 */
public abstract class SpanishStrings {

    /**
     * Worked indexes: CommonStrings gets 31 texts and reads t[12], "Habitación %s", as roomFormat,
     * and t[30], "Versión %s", as versionFormat. BoardStrings gets 38 texts and reads t[37], the
     * paused banner, as pausedBanner. MoreStrings gets 41 texts and reads t[31], "%1$d de %2$d
     * hechos", as doneFormat. NotificationStrings gets 25 texts and reads t[14], "Pausar", as both
     * pauseTitle and disableLabel. ChatStrings gets six texts and reads t[5], "Tú", as both
     * defaultName and guestName.
     */
    public static final Strings spanish = new Strings(

        new CommonStrings(
            "Nozol", "Cargando…", "Reintentar", "Guardar", "Cancelar", "Cerrar",
            "Confirmar", "Hecho", "Aceptar",
            "Sin conexión. Revisa tu internet e inténtalo de nuevo.",
            "Nozol está ocupado un momento. Inténtalo de nuevo.",
            "Guardado", "Habitación %s", "Huésped", "Total", "%d noches",
            "Compartir", "Copiar", "Copiado", "Editar", "Añadir", "Eliminar",
            "Sí", "No", "Hoy", "ahora", "hace %d min", "hace %d h", "hace %d d",
            "Abrir en la web", "Versión %s"),

        new AuthStrings(
            "Tu hotel, en tu bolsillo",
            "Pedidos, habitaciones, chat con huéspedes y pagos, en directo en tu teléfono.",
            "Idioma", "Correo electrónico", "Contraseña", "Iniciar sesión",
            "Iniciando sesión…", "Código de verificación",
            "Introduce el código de tu app de autenticación o un código de respaldo.",
            "¿Olvidaste tu contraseña?", "¿Nuevo en Nozol? Empieza tu semana gratis",
            "Esta cuenta aún no tiene hotel",
            "Inicia sesión con la cuenta que tu hotel usa en Nozol, o pide al propietario que invite este correo desde Personal.",
            "Cerrar sesión",
            "¿Cerrar sesión de Nozol en este teléfono?",
            "Se cerró tu sesión. Vuelve a iniciar sesión.",
            "Mostrar contraseña",
            "Usa la misma cuenta que en hotelapp.example/nozol."),

        new BoardStrings(
            "Tablero", "Todo", "Servicio a la habitación", "Limpieza", "Mantenimiento",
            "Recepción", "Nuevos", "En curso", "Extensiones de estancia", "Todo al día",
            "Los pedidos y solicitudes nuevos aparecen aquí solos.",
            "Pedido n.º %s", "Para las %s", "Nota",
            "Nuevo", "Preparando", "En camino", "Entregado", "Cancelado", "Nuevo",
            "En curso", "Hecho", "Empezar a preparar", "En camino", "Entregado",
            "Cancelar", "¿Cancelar esto para el huésped?", "Empezar", "Hecho",
            "Aprobar", "Rechazar", "+%d noches", "Pagado", "Sin pagar",
            "Pago pendiente", "No molestar", "Semana gratis hasta %s",
            "Nozol está en pausa para este hotel. El propietario puede reanudarlo desde Plan y facturación en la web."),

        new RoomStrings(
            "Habitaciones", "Añadir habitaciones", "Desde", "Hasta", "Planta", "Tipo",
            "Libre", "Ocupada", "En limpieza", "Fuera de servicio",
            "Registrar entrada", "Nombre del huésped", "Registrar salida",
            "¿Registrar la salida de la habitación %s?",
            "Cuenta", "Pagado", "Pendiente", "Nuevo PIN",
            "¿Crear un PIN nuevo? El enlace actual del huésped dejará de funcionar.",
            "PIN", "Enlace del huésped",
            "Bienvenido a %1$s. Abre %2$s e introduce la habitación %3$s con el PIN %4$s para pedir, solicitar ayuda y pagar desde tu teléfono.",
            "Salida vencida", "Salida %s",
            "Aún no hay habitaciones", "Añade tus habitaciones para empezar a registrar huéspedes.",
            "Buscar habitación", "%d habitaciones añadidas",
            "Entrada registrada", "Salida registrada", "Limpia", "Necesita limpieza",
            "%d abiertos"),

        new ChatStrings(
            "Chat", "Aún no hay mensajes",
            "Cuando los huéspedes escriban a recepción, aparecerá aquí.",
            "Escribe una respuesta…", "Enviar", "Tú"),

        new PayStrings(
            "Pagos", "Transferencias por confirmar", "No hay transferencias pendientes.",
            "Confirmar", "No recibida", "¿Marcar esta transferencia como no recibida?",
            "Pendiente de pago", "Todos los huéspedes han pagado.", "Marcar como pagado",
            "Pagos recientes", "Aún no hay pagos.", "Reembolsar",
            "¿Reembolsar %1$s a la habitación %2$s?",
            "El dinero vuelve a la tarjeta del huésped a través de Stripe (de 5 a 10 días). Se descuenta de tu monedero.",
            "Devuelve tú el dinero; esto lo registra y marca los conceptos como no pagados.",
            "Reembolsado", "Pagado", "En espera", "No recibida", "Reembolsado",
            "Cancelado", "Caducado", "Tarjeta", "Qi Card", "Recepción",
            "Portal de pagos", "Los huéspedes pagan en la app",
            "Los pagos con tarjeta pasan por el Stripe de AcmeCode. Acme Holdings Ltd no cobra comisión: solo pagas las comisiones de Stripe al retirar.",
            "Tarjeta (Stripe)", "Pago en recepción", "Transferencia Qi Card",
            "Número de cuenta Qi Card", "Titular de la cuenta", "Últimos 30 días",
            "Ref. %s", "0 % de comisión nuestra"),

        new MoreStrings(
            "Más", "Menú", "Monedero", "Informes", "Personal", "Notificaciones",
            "Prepara tu hotel", "Idioma",
            "Las notificaciones están desactivadas",
            "Actívalas para enterarte de pedidos nuevos, mensajes de huéspedes y pagos.",
            "Activar", "Ayuda", "Escribe a nuestro equipo por WhatsApp",
            "Política de privacidad", "Condiciones de uso", "Eliminar mi cuenta",
            "¿Eliminar tu cuenta?",
            "Eliminamos tu cuenta y sus datos en un plazo de 48 horas laborables y te avisamos por correo. Si eres propietario de un hotel, el hotel también se elimina.",
            "Hemos recibido tu solicitud. Te escribiremos cuando esté hecho.",
            "Sesión iniciada como %s", "Propietario", "Gerente", "Recepción",
            "Cocina", "Limpieza", "Mantenimiento",
            "Notificaciones", "Aún no hay notificaciones.",
            "Hay una nueva versión de Nozol (%s).", "Actualizar",
            "Prepara tu hotel", "%1$d de %2$d hechos", "Añade tus habitaciones",
            "Añade tu menú", "Elige cómo pagan los huéspedes",
            "Añade tu banco o Qi Card para cobrar", "Vincula tu WhatsApp",
            "Invita a tu equipo",
            "Abrir", "Panel completo en la web",
            "Ajustes, tarjetas QR, plan y facturación"),

        new MenuStrings(
            "Menú", "Disponible", "Agotado", "Precio", "Unidades restantes (opcional)",
            "Sin límite", "Editar plato", "Añadir plato", "Nombre (inglés)",
            "Nombre (árabe)", "Categoría",
            "Aún no hay platos. Añade el primero.",
            "Primero añade una categoría en el panel web.", "Quedan %d"),

        new Wallet(
            "Monedero", "Disponible para retirar", "Retenido (5 días)", "En camino",
            "Pagado", "Retirar", "Estándar", "Del dinero disponible ahora",
            "Instantáneo", "Al momento, incluido el dinero retenido. Se envía en 45 minutos.",
            "Importe", "Comisión de Stripe", "Comisión de pago instantáneo de Stripe",
            "Recibes",
            "Por encima de este importe nuestro equipo te contacta antes sobre la comisión.",
            "Primero añade tu cuenta bancaria o Qi Card en el panel web.",
            "Acme Holdings Ltd no cobra comisión, ni siquiera en los pagos instantáneos. Solo pagas las comisiones de Stripe.",
            "Retiradas", "Aún no hay retiradas.",
            "Solicitado", "El equipo te contactará", "Enviando", "Enviado",
            "Rechazado", "Cancelado", "Solicitado. Te avisaremos cuando se envíe.",
            "Pagar en", "Próximas liberaciones"),

        new ReportStrings(
            "Informes", "7 días", "30 días", "Pedidos", "Entregados", "Ingresos",
            "Entrega media", "Solicitudes", "Valoración", "Estancias",
            "Platos más pedidos", "%d min", "Los informes vienen con el plan Professional."),

        new StaffStrings(
            "Personal", "Invitar", "Correo electrónico", "Nombre", "Rol",
            "Activo", "En pausa", "Quitar", "¿Quitar a %s del hotel?",
            "Invitado. Inicia sesión con este correo.",
            "Sin cuenta todavía",
            "De momento solo tú. Invita a tu equipo."),

        new NotificationStrings(
            "Notificaciones", "Elige qué te llega y dónde.",
            "Pedidos nuevos", "Solicitudes", "Mensajes de huéspedes",
            "Extensiones de estancia", "Reservas", "Pagos", "Transferencias por confirmar",
            "Poco stock", "WhatsApp", "Telegram", "Correo", "Esta app",
            "Pausar", "1 hora", "8 horas", "24 horas", "Hasta que lo reactive",
            "Reanudar", "En pausa hasta las %s", "En pausa", "Pedido nuevo",
            "Pedidos y solicitudes", "Novedades de Nozol"),

        new StartStrings(
            "Bienvenido a Nozol",
            "Servicio de habitaciones y gestión hotelera en una sola app.",
            "Soy huésped", "Pide, solicita ayuda y paga desde tu habitación",
            "Soy personal del hotel", "Gestiona pedidos, habitaciones, chat y pagos"),

        new GuestStrings(
            "Abre tu habitación",
            "Escanea el código QR de tu habitación o de tu tarjeta de bienvenida, o escribe tus datos.",
            "Escanear el código QR",
            "No es un código de habitación de Nozol. Inténtalo de nuevo o escribe tus datos.",
            "o escribe tus datos", "Código del hotel", "En tu tarjeta de bienvenida, después de hotelapp.example/nozol/g/",
            "Número de habitación", "PIN", "Abrir mi habitación",
            "El escaneo no está disponible en este teléfono. Escribe tus datos.",
            "Tu estancia ha terminado", "Gracias por alojarte en %s. Esperamos verte pronto.",
            "Inicio", "Comida", "Servicios", "Chat", "Mi cuenta",
            "Bienvenido, %s", "¿Qué podemos hacer por ti?", "Pedir comida",
            "Solicitar un servicio", "Escribir a recepción", "No molestar",
            "No molestar activado", "Tu estancia", "Salida", "Wi-Fi", "Contraseña",
            "Tus pedidos y solicitudes", "Nada todavía.",
            "La cocina está cerrada ahora. Abre a las %s.", "Añadir", "Tu pedido",
            "Notas", "Enviar pedido", "Pedido enviado. Te lo llevamos a la habitación.",
            "Entregar a las (opcional, p. ej. 19:30)", "Enviado. El equipo se encarga.",
            "Detalles (opcional)", "Extras", "Reservar", "Reservado",
            "Quédate más", "Pide más noches a %s la noche.",
            "Pedir a recepción", "Enviado. Recepción lo confirmará.",
            "Pagar", "Pendiente", "Esperando a recepción",
            "Pagar con tarjeta", "Visa, Mastercard y más, en la página segura de Stripe",
            "Pagar con Qi Card",
            "Envía %1$s a la cuenta Qi Card %2$s (%3$s) y escribe abajo la referencia de la transferencia.",
            "Referencia de la transferencia", "Ya he pagado", "Gracias. Recepción confirmará tu pago.",
            "Pagar en la página del hotel", "Paga en recepción al salir.",
            "Salir de esta habitación", "¿Salir de esta habitación en este teléfono? Puedes volver con tu PIN.",
            "Nuevo mensaje de recepción", "Tu pedido: %s", "Valorar",
            "Gracias por tu valoración.", "Escribe a recepción…", "p. ej. sin cebolla"),

        new SignupStrings(
            "Continuar con Google", "o",
            "Crear una cuenta", "Ya tengo una cuenta",
            "Crea tu cuenta de Nozol",
            "Después empieza la semana gratis de tu hotel aquí mismo, en la app.",
            "Al menos 8 caracteres",
            "Revisa tu correo", "Hemos enviado un código de 6 dígitos a %s.",
            "Código de 6 dígitos", "Verificar",
            "Empieza tu semana gratis",
            "%d días gratis, sin tarjeta. Puedes cambiar de plan cuando quieras.",
            "Nombre del hotel", "Número de habitaciones", "Moneda que ven los huéspedes",
            "Plan", "Con qué frecuencia pagas", "%1$s por habitación / %2$s",
            "Alta de %s una vez, cobrada tras la semana gratis",
            "Empezar mi semana gratis",
            "Tu semana gratis ha empezado. ¡Bienvenido a Nozol!",
            "Aún no tienes un hotel en Nozol",
            "Empieza una semana gratis ahora, o pide al propietario de tu hotel que invite este correo desde Personal.",
            "Plan y facturación", "Planes, pago con tarjeta y facturas",
            "Tu plan", "Semana gratis hasta %s", "Activo · pagado hasta %s",
            "En pausa: elige un plan y paga para reanudar",
            "Elegir plan y pagar",
            "Abre tu página de facturación segura con la sesión ya iniciada. Stripe gestiona las tarjetas.",
            "Planes", "El más elegido",
            "%1$d–%2$d habitaciones", "%d+ habitaciones", "%d empleados",
            "Personal ilimitado",
            "Busca tu hotel", "Escribe el nombre de tu hotel",
            "No encontramos ningún hotel. Revisa el nombre o pregunta en recepción.",
            "Cambiar",
            "Tu número de habitación y tu PIN están en tu tarjeta de bienvenida o en el mensaje del hotel.",
            "Abriendo…", "Número de WhatsApp (opcional)"),

        LocaleStrings.spanish);
}
