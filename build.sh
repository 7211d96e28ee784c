set -e
if ! dpkg -s aapt android-framework-res >/dev/null 2>&1; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y aapt android-framework-res
fi
aapt2=$(dpkg -L aapt | grep '/aapt2$' | head -n 1)
framework=$(dpkg -L android-framework-res | grep '/framework-res.apk$')
rm -rf target && mkdir target
"$aapt2" compile --dir src/main/res -o target/res.zip
"$aapt2" link -o target/app.apk -I "$framework" --manifest src/main/AndroidManifest.xml \
  --emit-ids target/ids.txt target/res.zip
mvn -B test
