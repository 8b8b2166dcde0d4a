#!/usr/bin/env bash
# Unpacks the AARs copied to target/aars, puts their classes.jar (+ libs/*.jar) contents into target/classes,
# then runs Debian's aapt v1 over app res + every AAR's res -> R.java (app + library packages) and target/resources.ap_
set -euo pipefail
T=$1; B=$(dirname "$T")
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/aar-x" "$T/generated-sources/r"
S=(-S "$B/src/main/res"); PKGS=()
for aar in "$T"/aars/*.aar; do
  d="$T/aar-x/$(basename "$aar" .aar)"
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$T/classes" -x 'META-INF/MANIFEST.MF'; fi
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF'; done
  if [ -d "$d/res" ]; then S+=(-S "$d/res"); fi
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
python3 "$B/tools/fix-res.py" "$T/aar-x"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -I "$FW" "${S[@]}" \
  -J "$T/generated-sources/r" --extra-packages "$EXTRA" \
  -F "$T/resources.ap_"
# The app keeps its own committed R.java (ids pinned in res/values/public.xml)
rm -f "$T/generated-sources/r/com/nordemex/fishmemo/R.java"
