#!/usr/bin/env python3
"""Prepares the build; run by Maven with a mode and the module's target dir.

`libs`: unpacks each AAR that build/libs copied into target/aar-files to target/aars/<name>, and
its classes (classes.jar, libs/*.jar) into target/aar-classes, the module's output.
`app`, in the app module's generate-sources:
1. Links each source under src/main/java that build/excluded.txt does not name into target/src.
2. Copies each library's res/ (unpacked by build/libs) through a rewrite of the forms that Debian's
   aapt2 (Android 10) refuses, then compiles and links src/main/res with them, keeping the ids of
   res/values/public.xml: the app's and each library's R.java into target/generated-sources/r,
   the resource package into target/resources.ap_.
3. Writes the Robolectric test config that names the manifest, that package and the R package.
"""
import io, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
TARGET = os.path.abspath(sys.argv[2])
JAVA = os.path.join(ROOT, 'src', 'main', 'java')
RES = os.path.join(ROOT, 'src', 'main', 'res')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
AARS = os.path.join(ROOT, 'build', 'libs', 'target', 'aars')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'com.velvivan.globalsmart'


def unpack_aars():
    classes = os.path.join(TARGET, 'aar-classes')
    for name in sorted(os.listdir(os.path.join(TARGET, 'aar-files'))):
        out = os.path.join(TARGET, 'aars', name[:-len('.aar')])
        if os.path.isdir(out):
            continue
        with zipfile.ZipFile(os.path.join(TARGET, 'aar-files', name)) as aar:
            aar.extractall(out + '.tmp')
        for jar in ['classes.jar'] + ['libs/' + j for j in sorted(os.listdir(out + '.tmp/libs'))
                                      if j.endswith('.jar')] if os.path.isdir(out + '.tmp/libs') \
                else ['classes.jar']:
            path = os.path.join(out + '.tmp', jar)
            if os.path.exists(path):
                with zipfile.ZipFile(path) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/')])
                    # Kotlin finds a library's top-level functions through its .kotlin_module; two
                    # libraries may ship one under the same name, so each is kept under its AAR's.
                    for n in z.namelist():
                        if n.startswith('META-INF/') and n.endswith('.kotlin_module'):
                            dst = os.path.join(classes, 'META-INF', name[:-len('.aar')] + '-' + os.path.basename(n))
                            os.makedirs(os.path.dirname(dst), exist_ok=True)
                            with open(dst, 'wb') as f:
                                f.write(z.read(n))
        os.rename(out + '.tmp', out)


def excluded():
    names = set()
    with open(os.path.join(ROOT, 'build', 'excluded.txt'), encoding='utf-8') as f:
        for line in f:
            line = line.strip()
            if line and not line.startswith('#'):
                names.add(line.split()[0])
    return names


def link_sources():
    skip = excluded()
    out = os.path.join(TARGET, 'src')
    wanted = set()
    for d, _, files in os.walk(JAVA):
        for name in files:
            if not name.endswith(('.java', '.kt')):
                continue
            rel = os.path.relpath(os.path.join(d, name), ROOT)
            if rel not in skip:
                wanted.add(os.path.relpath(os.path.join(d, name), JAVA))
    for d, _, files in os.walk(out):
        for name in files:
            rel = os.path.relpath(os.path.join(d, name), out)
            if rel not in wanted:
                os.remove(os.path.join(d, name))
    for rel in wanted:
        dst = os.path.join(out, rel)
        if not os.path.lexists(dst):
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(os.path.join(JAVA, rel), dst)


MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
TOO_NEW = re.compile(r'-v(\d+)(-|$)')


def rewrite_values(text, macros):
    text = MACRO.sub('', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    # android: attrs redeclared in a styleable take the framework's format.
    text = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'\s*<attr\s+name="android:lStar"\s*/>', '', text)
    text = re.sub(r'\s*<item\s+name="android:lStar"[^>]*>[^<]*</item>', '', text)
    return expand_macros(text, macros)


def expand_macros(text, macros):
    if macros:
        text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


def rewrite_library(src, dst):
    macros = {}
    for d, _, files in os.walk(src):
        for name in files:
            if name.endswith('.xml') and os.path.basename(d).startswith('values'):
                with open(os.path.join(d, name), encoding='utf-8') as f:
                    for m in MACRO.finditer(f.read()):
                        macros[m.group(1)] = m.group(2).strip()
    for folder in sorted(os.listdir(src)):
        m = TOO_NEW.search(folder)
        if m and int(m.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            s, t = os.path.join(src, folder, name), os.path.join(dst, folder, name)
            if not name.endswith('.xml'):
                shutil.copyfile(s, t)
                continue
            with open(s, encoding='utf-8') as f:
                text = f.read()
            if folder.startswith('values'):
                text = rewrite_values(text, macros)
            else:
                text = expand_macros(text, macros)
                text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
                if folder.startswith('layout'):
                    text = text.replace('"@id/', '"@+id/')
            with open(t, 'w', encoding='utf-8') as f:
                f.write(text)


def libraries():
    """(name, package, rewritten res dir) of each unpacked AAR that has resources."""
    libs = []
    for name in sorted(os.listdir(AARS)):
        with open(os.path.join(AARS, name, 'AndroidManifest.xml'), encoding='utf-8') as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        src = os.path.join(AARS, name, 'res')
        if not os.path.isdir(src) or not os.listdir(src):
            libs.append((name, package, None))
            continue
        dst = os.path.join(TARGET, 'lib-res', name)
        if not os.path.isdir(dst):
            rewrite_library(src, dst + '.tmp')
            os.rename(dst + '.tmp', dst)
        libs.append((name, package, dst))
    return libs


def newest(path):
    stamp = os.path.getmtime(path)
    for d, _, files in os.walk(path):
        for name in files:
            stamp = max(stamp, os.path.getmtime(os.path.join(d, name)))
    return stamp


def stable_ids(out):
    """res/values/public.xml, which keeps the ids the code's tables hold, as aapt2's --stable-ids."""
    text = open(os.path.join(RES, 'values', 'public.xml'), encoding='utf-8').read()
    with open(out, 'w', encoding='utf-8') as f:
        for kind, name, rid in re.findall(r'<public\s+type="(\w+)"\s+name="([^"]+)"\s+id="(0x[0-9a-fA-F]+)"', text):
            f.write('%s:%s/%s = %s\n' % (PACKAGE, kind, name, rid))


def package_resources():
    libs = libraries()
    apk = os.path.join(TARGET, 'resources.ap_')
    r_dir = os.path.join(TARGET, 'generated-sources', 'r')
    inputs = [RES, MANIFEST, os.path.abspath(__file__)]
    if os.path.exists(apk) and os.path.isdir(r_dir) and \
            max(newest(p) for p in inputs) < os.path.getmtime(apk):
        return
    flat = os.path.join(TARGET, 'flat')
    os.makedirs(flat, exist_ok=True)
    linked = []
    for name, _, res in libs:
        if res:
            out = os.path.join(flat, name + '.zip')
            if not os.path.exists(out):
                if subprocess.run(['aapt2', 'compile', '--dir', res, '-o', out + '.tmp']).returncode:
                    sys.exit('aapt2 compile failed for ' + name)
                os.replace(out + '.tmp', out)
            linked.append(out)
    # The app's res goes in last, so it overrides the libraries'; public.xml is given as
    # --stable-ids instead (aapt2 splits a type that public.xml only partly covers).
    app = os.path.join(TARGET, 'app-res')
    shutil.rmtree(app, ignore_errors=True)
    shutil.copytree(RES, app, ignore=lambda d, names: ['public.xml'] if d == os.path.join(RES, 'values') else [])
    app_flat = os.path.join(flat, 'app.zip')
    if subprocess.run(['aapt2', 'compile', '--dir', app, '-o', app_flat]).returncode:
        sys.exit('aapt2 compile failed for src/main/res (its errors are above)')
    ids = os.path.join(TARGET, 'stable-ids.txt')
    stable_ids(ids)
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    # Code in package unnamed uses the app's R without an import, so R is made there too.
    packages = sorted({p for _, p, _ in libs if p != PACKAGE} | {'unnamed'})
    cmd = ['aapt2', 'link', '-o', apk + '.tmp', '-I', FRAMEWORK, '--manifest', MANIFEST,
           '--java', r_dir, '--extra-packages', ':'.join(packages), '--auto-add-overlay',
           '--stable-ids', ids]
    for res in linked + [app_flat]:
        cmd += ['-R', res]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    if subprocess.run(cmd).returncode != 0:
        sys.exit('aapt2 link failed (its errors are above)')
    add_lstar(r_dir)
    os.replace(apk + '.tmp', apk)


def add_lstar(r_dir):
    """Puts android:lStar (0x01010647, API 31) back into ColorStateListItem, which AndroidX core
    reads as ColorStateListItem_android_lStar; the framework-res aapt2 links against predates it."""
    for d, _, files in os.walk(r_dir):
        for name in files:
            path = os.path.join(d, name)
            text = open(path, encoding='utf-8').read()
            if 'ColorStateListItem={' not in text or 'ColorStateListItem_android_lStar' in text:
                continue
            text = re.sub(r'(ColorStateListItem=\{\s*0x010101a5, 0x0101031f,)', r'\1 0x01010647,', text)
            text = text.replace('ColorStateListItem_alpha=2;', 'ColorStateListItem_alpha=3;')
            text = text.replace('ColorStateListItem_lStar=3;', 'ColorStateListItem_lStar=4;')
            text = text.replace('public static final int ColorStateListItem_android_alpha=1;',
                                'public static final int ColorStateListItem_android_alpha=1;\n'
                                '    public static final int ColorStateListItem_android_lStar=2;')
            open(path, 'w', encoding='utf-8').write(text)


def test_config():
    out = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_custom_package=%s\n' % PACKAGE)


if __name__ == '__main__':
    if sys.argv[1] == 'libs':
        unpack_aars()
        sys.exit()
    link_sources()
    package_resources()
    test_config()
