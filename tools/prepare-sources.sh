#!/usr/bin/env bash
# Lays the sources that are in the build into BUILDDIR/generated-sources/app: every file under
# src/main/java and stubs/, less the first-commit files that build-excluded.txt names (one path a
# line, relative to src/main/java, then '#' and the reason; the list only shrinks). Unchanged
# files keep their time stamps.
# Usage: prepare-sources.sh BASEDIR BUILDDIR
set -euo pipefail
BASE=$1
OUT=$2/generated-sources/app
mkdir -p "$OUT"
declare -A skip=() keep=()
while IFS= read -r line; do
  line=${line%%#*}; line=${line%"${line##*[![:space:]]}"}
  [ -n "$line" ] && skip[$line]=1
done < "$BASE/build-excluded.txt"
for root in "$BASE/src/main/java" "$BASE/stubs"; do
  [ -d "$root" ] || continue
  while IFS= read -r -d '' f; do
    rel=${f#"$root"/}
    [ -n "${skip[$rel]:-}" ] && continue
    keep[$rel]=1
    if ! cmp -s "$f" "$OUT/$rel"; then mkdir -p "$(dirname "$OUT/$rel")"; cp "$f" "$OUT/$rel"; fi
  done < <(find "$root" -type f \( -name '*.java' -o -name '*.kt' \) -print0)
done
while IFS= read -r -d '' f; do
  rel=${f#"$OUT"/}
  [ -n "${keep[$rel]:-}" ] || rm -f "$f"
done < <(find "$OUT" -type f -print0)
echo "prepare-sources: ${#keep[@]} source files in the build, ${#skip[@]} left out"
