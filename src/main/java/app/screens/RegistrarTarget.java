package app.screens;

/** The field-number property of an encoder's field: the type its descriptors file the number under. */
public @interface RegistrarTarget {
}
