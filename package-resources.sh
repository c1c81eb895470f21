#!/usr/bin/env bash
# Packages src/main/res and npm's fonts and icons into target/app.apk under R.java's ids, linked to $1.
# Puts the classes of the AAR $2, which Maven leaves off the class path, in target/test-classes.
set -e
rm -rf target/res target/npm
mkdir -p target/npm
cp -r src/main/res target
awk 'BEGIN { print "<resources>" }
    /class [a-z]+ / { type = $5 }
    /int / { split($4, f, /[=;]/); name = f[1]; if (type == "style") gsub("_", ".", name)
        print "<public type=\"" type "\" name=\"" name "\" id=\"" f[2] "\"/>" }
    END { print "</resources>" }' src/main/java/za/co/cydarix/babor/R.java > target/res/values/public.xml
cd target/npm
for p in @expo/vector-icons@14.1.0 @react-navigation/elements@2.9.46; do
    mkdir -p node_modules/${p%@*}
    tar xzf "$(npm pack -q $p)" --strip-components=1 -C node_modules/${p%@*}
done
# Named as R.java names them: the path flattened with _, - and @ dropped, lower case.
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
        node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
    name=${f,,}
    name=${name//[-@]/}
    [[ $f == *.ttf ]] && type=raw || type=drawable
    cp "$f" ../res/$type/${name//\//_}
done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
mkdir -p target/test-classes
cd target/test-classes
jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
