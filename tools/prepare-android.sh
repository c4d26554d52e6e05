#!/usr/bin/env bash
# Turns the AARs that maven-dependency-plugin copied to target/aar-files into something javac/kotlinc and
# Robolectric can use:
#   1. classes.jar (+ libs/*.jar) of every AAR  -> target/classes (so they are on the
#      compile and test class paths; Maven itself puts no AAR on a class path)
#   2. res/ of every AAR + src/main/res          -> aapt2 compile + link against a
#      framework-res.apk -> target/android/resources.ap_ (binary resources for Robolectric)
#      and R.java for the app package and for every AAR package (--extra-packages)
#   3. target/test-classes/com/android/tools/test_config.properties pointing Robolectric
#      at the manifest and resources.ap_
# Usage: prepare-android.sh BASEDIR BUILDDIR [FRAMEWORK_JAR_OR_APK]
set -euo pipefail
BASE=$1
OUT=$2
AARS=$OUT/aars
AND=$OUT/android
GEN=$OUT/generated-sources/r
CLASSES=$OUT/classes
FRAMEWORK=${3:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml

command -v aapt2 >/dev/null || { echo "aapt2 missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "framework-res.apk missing: $FRAMEWORK" >&2; exit 1; }

rm -rf "$AND" "$GEN" "$AARS"
mkdir -p "$AND/compiled" "$GEN" "$CLASSES" "$AARS"
for aar in "$OUT"/aar-files/*.aar; do
  n=$(basename "$aar" .aar)
  mkdir -p "$AARS/$n" && unzip -qo "$aar" -d "$AARS/$n" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || true
done

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
pkgs=()
overlays=()
while IFS= read -r mf; do
  d=$(dirname "$mf")
  name=$(echo "${d#$AARS/}" | tr '/' '_')
  if [ -f "$d/classes.jar" ]; then
    unzip -qo "$d/classes.jar" -d "$CLASSES"
  fi
  for j in "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$CLASSES"
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$mf" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$AND/compiled/$name.zip"
    overlays+=(-R "$AND/compiled/$name.zip")
  fi
done < <(find "$AARS" -name AndroidManifest.xml | sort)

app_res=()
if [ -d "$BASE/src/main/res" ]; then
  aapt2 compile --dir "$BASE/src/main/res" -o "$AND/compiled/app.zip"
  app_res=(-R "$AND/compiled/app.zip")
fi
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$app_pkg" | paste -sd: -)
aapt2 link -o "$AND/resources.ap_" -I "$FRAMEWORK" --manifest "$MANIFEST" \
  --stable-ids "$BASE/tools/stable-ids.txt" \
  --java "$GEN" --extra-packages "$extra" --auto-add-overlay \
  "${overlays[@]}" "${app_res[@]}"

mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$MANIFEST
android_resource_apk=$AND/resources.ap_
android_custom_package=$app_pkg
EOT
echo "prepare-android: ${#pkgs[@]} AARs, $(find "$GEN" -name R.java | wc -l) R.java files"
