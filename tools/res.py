#!/usr/bin/env python3
"""Builds the app's resources (run by Maven from the project root, after the AARs are unpacked in target/aar/main).

1. Makes the AARs' res readable for aapt v1 and writes target/AndroidManifest.xml without attributes newer
   than Android 10's framework-res.
2. One aapt run: app res + every AAR's res -> target/resources.ap_ and R.java of each library (the app's R is
   src/main/java/me/zalnolix/hyper/R.java, whose ids public.xml pins).
3. aapt v1 insists that type 0x01 is attr, but the code holds array at 0x7f01: public.xml pins array at
   0x7f02, and this swaps types 0x01 and 0x02 in resources.arsc, in each compiled XML of the apk and in R.java.
"""
import glob, os, re, shutil, struct, subprocess, zipfile

T = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
NEWER_ATTRS = r'\s+android:(dataExtractionRules|enableOnBackInvokedCallback)="[^"]*"'


def sub_file(path, pattern, repl, out=None):
    with open(path, encoding="utf-8") as f:
        old = f.read()
    new = re.sub(pattern, repl, old)
    if out or new != old:
        with open(out or path, "w", encoding="utf-8") as f:
            f.write(new)


def aapt():
    aars = sorted(glob.glob(f"{T}/aar/main/*/"))
    for values in glob.glob(f"{T}/aar/main/*/res/values*/*.xml"):
        sub_file(values, r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>')
        sub_file(values, r'\n\s*<attr name="android:lStar"/>', "")
    sub_file("src/main/AndroidManifest.xml", NEWER_ATTRS, "", f"{T}/AndroidManifest.xml")
    packages = []
    for aar in aars:
        if os.path.exists(aar + "R.txt") and os.path.getsize(aar + "R.txt"):
            with open(aar + "AndroidManifest.xml", encoding="utf-8") as f:
                packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", f"{T}/AndroidManifest.xml", "-I", FRAMEWORK,
           "-S", "src/main/res"]
    cmd += [arg for aar in aars if os.path.isdir(aar + "res") for arg in ("-S", aar + "res")]
    if os.path.isdir("src/main/assets"):
        cmd += ["-A", "src/main/assets"]
    shutil.rmtree(f"{T}/generated-sources/r", ignore_errors=True)
    os.makedirs(f"{T}/generated-sources/r")
    cmd += ["--extra-packages", ":".join(packages), "-J", f"{T}/generated-sources/r", "-F", f"{T}/resources.ap_"]
    subprocess.run(cmd, check=True)
    os.remove(f"{T}/generated-sources/r/me/zalnolix/hyper/R.java")


# --- the type swap: 0x7f01xxxx <-> 0x7f02xxxx ---

def u16(b, o): return struct.unpack_from("<H", b, o)[0]
def u32(b, o): return struct.unpack_from("<I", b, o)[0]


def swap_id(b, o):
    """Swaps the id at b[o:o+4] if it is an app resource of type 1 or 2."""
    if u32(b, o) >> 16 in (0x7F01, 0x7F02):
        struct.pack_into("<I", b, o, u32(b, o) ^ 0x30000)


def swap_value(b, o):
    """Res_value at o (size, res0, dataType, data): swaps a reference or attribute's id."""
    if b[o + 3] in (0x01, 0x02, 0x07, 0x08):
        swap_id(b, o + 4)


def chunks(b, start, end):
    while start < end:
        yield start, u16(b, start), u16(b, start + 2)
        start += u32(b, start + 4)


def swap_arsc(b):
    for p, kind, _ in chunks(b, u16(b, 2), len(b)):
        if kind != 0x0200:  # ResTable_package
            continue
        types = p + u32(b, p + 268)  # the type name pool: swap its first two names
        offsets = types + u16(b, types + 2)
        b[offsets:offsets + 8] = b[offsets + 4:offsets + 8] + b[offsets:offsets + 4]
        for c, kind, header in chunks(b, p + u16(b, p + 2), p + u32(b, p + 4)):
            if kind in (0x0201, 0x0202):  # ResTable_type, ResTable_typeSpec
                b[c + 8] = {1: 2, 2: 1}.get(b[c + 8], b[c + 8])
            if kind != 0x0201:
                continue
            entries = c + u32(b, c + 16)
            for i in range(u32(b, c + 12)):
                e = u32(b, c + header + 4 * i)
                if e == 0xFFFFFFFF:
                    continue
                e += entries
                if u16(b, e + 2) & 1:  # a bag: parent, then count maps of (name, Res_value)
                    swap_id(b, e + 8)
                    m = e + u16(b, e)
                    for _ in range(u32(b, e + 12)):
                        swap_id(b, m)
                        swap_value(b, m + 4)
                        m += 12
                else:
                    swap_value(b, e + u16(b, e))


def swap_xml(b):
    for c, kind, header in chunks(b, u16(b, 2), len(b)):
        if kind == 0x0180:  # resource map: the attribute names' ids
            for o in range(c + header, c + u32(b, c + 4), 4):
                swap_id(b, o)
        elif kind == 0x0102:  # start tag: each attribute's typed value
            ext = c + header
            for i in range(u16(b, ext + 12)):
                swap_value(b, ext + u16(b, ext + 8) + i * u16(b, ext + 10) + 12)


def swap():
    apk = f"{T}/resources.ap_"
    with zipfile.ZipFile(apk) as z:
        items = [(i, bytearray(z.read(i))) for i in z.infolist()]
    with zipfile.ZipFile(apk, "w") as z:
        for info, data in items:
            if info.filename == "resources.arsc":
                swap_arsc(data)
            elif info.filename.endswith(".xml") and data[:2] == b"\x03\x00":
                swap_xml(data)
            z.writestr(info, bytes(data))
    flip = {"1": "2", "2": "1"}
    for java in glob.glob(f"{T}/generated-sources/r/**/R.java", recursive=True):
        sub_file(java, r"0x7f0([12])", lambda m: "0x7f0" + flip[m.group(1)])


if __name__ == "__main__":
    aapt()
    swap()
