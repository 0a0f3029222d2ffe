#!/usr/bin/env bash
# Called by app/pom.xml (exec-maven-plugin, phase generate-sources).
# Compiles app res + every AAR's res into one binary resource apk and generates R.java for the
# app package and (via --extra-packages) for every library package, all with the same ids.
# $1 = app module dir, $2 = dir with unpacked AARs (android-libs/target/aars), $3 = app target dir
set -euo pipefail
APP=$1; AARS=$2; T=$3
FW=${FW:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f $FW ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
GEN=$T/generated-sources/r; OUT=$T/android; rm -rf "$GEN" "$OUT"; mkdir -p "$GEN" "$OUT"
RES_ARGS=(-S "$APP/src/main/res"); PKGS=()
for d in "$AARS"/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS+=("$p")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$APP/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" \
  -I $FW -J "$GEN" --extra-packages "$EXTRA" \
  -F "$OUT/resources.ap_"
cp "$APP/src/main/AndroidManifest.xml" "$OUT/AndroidManifest.xml"
mkdir -p "$OUT/assets" "$T/generated-test-resources/com/android/tools"
cat > "$T/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$OUT/AndroidManifest.xml
android_merged_resources=$APP/src/main/res
android_merged_assets=$OUT/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=com.drasano.earphonefind
PROPS
echo "aapt-res: $(find "$GEN" -name R.java | wc -l) R.java files, apk $(stat -c %s "$OUT/resources.ap_") bytes"
