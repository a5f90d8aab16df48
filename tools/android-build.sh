#!/usr/bin/env bash
# The Android part of the build, run by Maven before compiling (pom.xml, phase initialize):
# - unpacks each AAR that Maven copied to target/aars: its classes go into
#   target/android-libs.jar, which pom.xml puts on the classpath; its res/ into the aapt run below;
# - compiles src/main/res with the libraries' res/ using Debian's aapt against the framework of
#   android-framework-res, writing R for the app and for every library package, and the resource
#   package (target/resources.ap_) that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }

mkdir -p $T/aar-classes $T/aar $T/aar-res $T/generated-sources/r
# An AAR that pom.xml no longer lists (another version) leaves the build with everything it gave.
listed=$(grep -o '<artifactId>[^<]*</artifactId><version>[^<]*</version><type>aar</type>' pom.xml \
    | sed -E 's#<artifactId>([^<]*)</artifactId><version>([^<]*)</version>.*#\1-\2#')
for aar in $T/aars/*.aar; do
    name=$(basename "$aar" .aar)
    if ! grep -qx "$name" <<<"$listed"; then
        rm -rf "$aar" "$T/aar/$name" "$T/aar-res/$name" $T/aar-classes $T/android-libs.jar
        rm -f $T/aar/*/.done
        mkdir -p $T/aar-classes
    fi
done
packages=()
res_args=()
for aar in $T/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir" "$T/aar-res/$name" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -q -o "$jar" -d $T/aar-classes; fi
        done
        rm -f $T/android-libs.jar
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            # Three textual fixes let Debian's aapt (v1) read resources written for aapt2.
            cp -r "$dir/res" "$T/aar-res/$name"
            find "$T/aar-res/$name" -name '*.xml' -path '*/values*' -exec sed -i -E \
                -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
                -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
                -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' {} +
            find "$T/aar-res/$name" -name '*.xml' -path '*/layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        fi
        touch "$dir/.done"
    fi
    if [ -d "$T/aar-res/$name" ]; then
        res_args+=(-S "$T/aar-res/$name")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
[ -f $T/android-libs.jar ] || (cd $T/aar-classes && jar cfM0 ../android-libs.jar .)

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_
