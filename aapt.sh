#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that Maven copied to target/aars, puts their
# classes in target/classes, makes R for the app and every library with Debian's aapt, packs the
# resources Robolectric reads, and writes the test_config.properties that points Robolectric at them.
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res=()
packages=()
for aar in "$out"/aars/*.aar; do
    dir=$out/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$out/classes"
    fi
    if [ -d "$dir/res" ]; then
        # aapt v1 refuses <id name="x"/> and a format on an android: attr in a declare-styleable.
        find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' \
            -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" -F "$out/zhaocha.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/zhaocha.ap_
android_custom_package=find.something.zhaocha
PROPERTIES
