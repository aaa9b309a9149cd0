#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes onto the class path, res/ into aapt) and makes R and the
# resource apk with Debian's aapt. Called by maven-antrun-plugin: aapt.sh TARGET "MAIN AARS" "TEST AARS"
set -euo pipefail
target=$1 main_aars=$2 test_aars=$3
root=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/r
stamp=$target/aapt.stamp
mkdir -p "$gen" "$target/aar" "$target/classes" "$target/test-classes"
if [ -f "$stamp" ] && [ -z "$(find "$root/pom.xml" "$root/src/main/AndroidManifest.xml" "$root/src/main/res" -newer "$stamp" -print -quit)" ]; then
    exit 0
fi
res=() packages=()
unpack() { # aar, classes dir
    local name dir
    name=$(basename "$1" .aar)
    dir=$target/aar/$name
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2" -x 'META-INF/*'
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*'; done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
}
for aar in $main_aars; do unpack "$aar" "$target/classes"; done
for aar in $test_aars; do
    case " $main_aars " in *" $aar "*) ;; *) unpack "$aar" "$target/test-classes";; esac
done
extra=app.ads:app.client.core:app.core.antiaddiction:app.sdk.core:app.sdk.main:com.qq.e
for p in "${packages[@]}"; do [ -n "$p" ] && extra=$extra:$p; done
aapt package -f -m --auto-add-overlay -J "$gen" -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" -F "$target/resources.ap_"
# The code reads R under other names (the id class also as ViewIds, Id, ids, ResourceIds): the same
# generated R, copied under each name.
for alias in app.feed.res.ResourceIds ad.popup.sdk.AppResources ad.sdk.core.AppResources app.ads.sdk.AppResources \
    app.core.main.AppRes app.resource.generated.AppRes app.sdk.core.AppResources app.splash2.AppResources \
    com.ads.sdk.AppResources com.adsdk.base.AppResources com.reward.sdk.AppResources \
    module.core.antiaddiction.AppResources reward.app.core.AppResources sdk.ads.core.AppResources; do
    pkg=${alias%.*} name=${alias##*.}
    mkdir -p "$gen/${pkg//.//}"
    awk -v pkg="$pkg" -v name="$name" '
        /^package / { print "package " pkg ";"; next }
        /^public final class R \{/ { print "public final class " name " {"; next }
        /^    public static final class id \{/ { inid = 1 }
        inid { block = block $0 "\n" }
        !inid { print }
        inid && /^    }/ {
            inid = 0; printf "%s", block
            n = split("ViewIds Id ids ResourceIds", names, " ")
            for (k = 1; k <= n; k++) if (names[k] != name) { b = block; sub(/class id \{/, "class " names[k] " {", b); printf "%s", b }
        }' "$gen/com/jujianote/dot/R.java" > "$gen/${pkg//.//}/$name.java"
done
touch "$stamp"
