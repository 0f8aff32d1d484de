#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Unpacks each AAR that Maven resolved (target/aars-*.txt): classes.jar and libs/*.jar go into
   target/classes (test-only AARs into target/test-classes), so every class path sees them.
2. Stages the AARs' res folders and the app's src/main/res for Debian's aapt2 (macros inlined,
   framework names newer than the -I framework made app-local), compiles and links them into the
   app's R, its R.txt and target/resources.ap_ (aapt2, not aapt v1: v1 insists that attr is type
   0x01, while com.ak.dialogs.R holds anim ids at 0x7f01....), and writes one R class per library
   package from the library's R.txt with the app's values.
3. Stages src/main/java, less the pom's list of files not yet in the build, and the stand-ins in
   stubs/android that the app's code needs (APP_STUBS) into target/stage/{afrimoney,app,java} for
   the two Kotlin modules and javac.
4. Writes com/android/tools/test_config.properties for Robolectric.
Usage: prepare.py FRAMEWORK_RES_APK EXCLUDED_PATHS
"""
import json, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = sys.argv[1]
EXCLUDED = [e.strip() for e in sys.argv[2].split() if e.strip()] if len(sys.argv) > 2 else []
APP_PACKAGE = 'com.zalbevo.zalbevo'
# Packages of the project's own modules that read the app's R under their own name.
OWN_R_PACKAGES = ['com.ixvadex.afrimoney', 'com.ixvadex.modules.mapcontainer']
# The stand-ins under stubs/android that the app's own code needs (a library the registry does not
# serve). The rest of stubs/android stands in for the host (the map, the keystore) and is compiled
# with the tests (pom.xml).
APP_STUBS = ('com/yarolegovich/',)
AAPT = shutil.which('aapt') or 'aapt'
AAPT2 = shutil.which('aapt2') or 'aapt2'


def read_list(name):
    p = os.path.join(T, name)
    if not os.path.exists(p):
        return []
    return [x for x in open(p).read().strip().split(os.pathsep) if x.endswith('.aar')]


def aar_key(path):
    return os.path.basename(path)[:-4]


def unpack(aar, classes_dir):
    dest = os.path.join(T, 'aars', aar_key(aar))
    stamp = os.path.join(dest, '.unpacked-' + os.path.basename(classes_dir))
    if not os.path.exists(os.path.join(dest, '.unzipped')):
        shutil.rmtree(dest, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        open(os.path.join(dest, '.unzipped'), 'w').close()
    if not os.path.exists(stamp) or not os.path.exists(classes_dir):
        jars = [os.path.join(dest, 'classes.jar')]
        libs = os.path.join(dest, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
        for j in jars:
            if os.path.exists(j):
                with zipfile.ZipFile(j) as z:
                    for n in z.namelist():
                        if n.startswith('META-INF/') and not n.startswith('META-INF/services/') \
                                and not n.endswith('.kotlin_module'):
                            continue
                        z.extract(n, classes_dir)
        open(stamp, 'w').close()
    return dest


# ---------------------------------------------------------------- framework names
def framework_names():
    cache = os.path.join(T, 'framework-names.txt')
    if not os.path.exists(cache):
        out = subprocess.run([AAPT, 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
        names = sorted(set(re.findall(r'android:([a-z-]+/[A-Za-z0-9_.]+):', out)))
        open(cache, 'w').write('\n'.join(names))
    return set(open(cache).read().split())


FW = None
made_attrs = {}      # android_N -> format (or None)
made_values = {}     # (type, android_N)
lib_attr_formats = {}


def fix_android_refs(text, is_values):
    """Makes framework names the -I framework lacks app-local (android:N -> android_N)."""
    def missing(t, n):
        return (t + '/' + n) not in FW

    def attr_decl(m):
        n = m.group(1)
        if not missing('attr', n):
            return m.group(0)
        made_attrs.setdefault('android_' + n, None)
        return '<attr name="android_%s"' % n

    text = re.sub(r'<attr name="android:([A-Za-z0-9_]+)"', attr_decl, text)

    def item(m):
        n = m.group(1)
        if not missing('attr', n):
            return m.group(0)
        made_attrs.setdefault('android_' + n, None)
        return '<item name="android_%s"' % n

    text = re.sub(r'<item name="android:([A-Za-z0-9_]+)"', item, text)

    def theme_ref(m):
        n = m.group(1)
        if not missing('attr', n):
            return m.group(0)
        made_attrs.setdefault('android_' + n, None)
        return '?attr/android_' + n

    text = re.sub(r'\?android:(?:attr/)?([A-Za-z0-9_]+)', theme_ref, text)

    def value_ref(m):
        t, n = m.group(1), m.group(2)
        if t in ('attr', 'id') or not missing(t, n):
            return m.group(0)
        made_values[(t, 'android_' + n)] = True
        return '@%s/android_%s' % (t, n)

    text = re.sub(r'@android:([a-z]+)/([A-Za-z0-9_]+)', value_ref, text)
    if not is_values:
        used = [False]

        def xml_attr(m):
            n = m.group(2)
            if not missing('attr', n):
                return m.group(0)
            made_attrs.setdefault('android_' + n, None)
            used[0] = True
            return '%sapp:android_%s=' % (m.group(1), n)

        text = re.sub(r'(\s)android:([A-Za-z0-9_]+)=', xml_attr, text)
        if used[0] and 'xmlns:app=' not in text:
            text = re.sub(r'(<[A-Za-z][\w.:-]*)(\s)', r'\1 xmlns:app="http://schemas.android.com/apk/res-auto"\2',
                          text, count=1)
    return text


def inline_macros(text):
    macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    return text, macros


def note_attr_formats(text):
    for m in re.finditer(r'<attr name="([A-Za-z][A-Za-z0-9_]*)" format="([^"]+)"', text):
        lib_attr_formats.setdefault(m.group(1), m.group(2))


def stage_res(src, dest, macros):
    for dirpath, dirs, files in os.walk(src):
        rel = os.path.relpath(dirpath, src)
        first = rel.split(os.sep)[0]
        out_rel = rel
        for f in files:
            sp = os.path.join(dirpath, f)
            dp = os.path.join(dest, out_rel, f)
            os.makedirs(os.path.dirname(dp), exist_ok=True)
            if f.endswith('.xml'):
                text = open(sp, encoding='utf-8').read()
                is_values = first.startswith('values')
                if is_values:
                    text, m = inline_macros(text)
                    macros.update(m)
                    note_attr_formats(text)
                text = fix_android_refs(text, is_values)
                open(dp, 'w', encoding='utf-8').write(text)
            else:
                shutil.copyfile(sp, dp)


def apply_macros(dirs, macros):
    if not macros:
        return
    for d in dirs:
        for dirpath, _, files in os.walk(d):
            for f in files:
                if f.endswith('.xml'):
                    p = os.path.join(dirpath, f)
                    text = open(p, encoding='utf-8').read()
                    new = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
                    if new != text:
                        open(p, 'w', encoding='utf-8').write(new)


def write_extra_values(path):
    lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    for name in sorted(made_attrs):
        fmt = lib_attr_formats.get(name[len('android_'):])
        lines.append('  <attr name="%s"%s/>' % (name, ' format="%s"' % fmt if fmt else ''))
    for (t, name) in sorted(made_values):
        if t == 'color':
            lines.append('  <color name="%s">#FF888888</color>' % name)
        elif t == 'dimen':
            lines.append('  <dimen name="%s">0dp</dimen>' % name)
        elif t == 'string':
            lines.append('  <string name="%s"></string>' % name)
        else:
            lines.append('  <item type="%s" name="%s">@null</item>' % (t, name))
    lines.append('</resources>')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write('\n'.join(lines) + '\n')


# ---------------------------------------------------------------- R classes
def parse_rtxt(path):
    entries = []
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            entries.append(tuple(parts))
    return entries


def write_r(package, entries, values, dest_root):
    by_type = {}
    for jtype, rtype, name, _ in entries:
        key = (rtype, name)
        if key not in values:
            continue
        by_type.setdefault(rtype, []).append((jtype, name, values[key][1]))
    out = ['package %s;' % package, '', 'public final class R {']
    for rtype in sorted(by_type):
        out.append('  public static final class %s {' % rtype)
        seen = set()
        for jtype, name, value in by_type[rtype]:
            if name in seen:
                continue
            seen.add(name)
            if jtype == 'int[]':
                out.append('    public static final int[] %s = %s;' % (name, value))
            else:
                out.append('    public static final int %s = %s;' % (name, value))
        out.append('  }')
    out.append('}')
    p = os.path.join(dest_root, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(p), exist_ok=True)
    open(p, 'w').write('\n'.join(out) + '\n')


def manifest_package(aar_dir):
    m = os.path.join(aar_dir, 'AndroidManifest.xml')
    if not os.path.exists(m):
        return None
    found = re.search(r'package="([^"]+)"', open(m, encoding='utf-8').read())
    return found.group(1) if found else None


def own_r_packages():
    own = set()
    for dirpath, _, files in os.walk(os.path.join(ROOT, 'src', 'main', 'java')):
        if 'R.java' in files:
            own.add(os.path.relpath(dirpath, os.path.join(ROOT, 'src', 'main', 'java')).replace(os.sep, '.'))
    return own


# ---------------------------------------------------------------- sources
def excluded(rel):
    for e in EXCLUDED:
        if e.endswith('/') and rel.startswith(e):
            return True
        if rel == e:
            return True
    return False


def stage_sources():
    src = os.path.join(ROOT, 'src', 'main', 'java')
    stage = os.path.join(T, 'stage')
    for d in ('afrimoney', 'app', 'java'):
        shutil.rmtree(os.path.join(stage, d), ignore_errors=True)
        os.makedirs(os.path.join(stage, d))
    roots = [src] + [os.path.join(ROOT, 'stubs', 'android')]
    for root in roots:
        for dirpath, _, files in os.walk(root):
            for f in files:
                sp = os.path.join(dirpath, f)
                rel = os.path.relpath(sp, root).replace(os.sep, '/')
                if root == src and excluded(rel):
                    continue
                if root != src and not rel.startswith(APP_STUBS):
                    continue
                if f.endswith('.java'):
                    kind = 'java'
                elif f.endswith('.kt'):
                    kind = 'app' if rel.startswith(('com/zalbevo/', 'hilt_aggregated_deps/')) else 'afrimoney'
                else:
                    continue
                dp = os.path.join(stage, kind, rel)
                os.makedirs(os.path.dirname(dp), exist_ok=True)
                shutil.copyfile(sp, dp)


def run(cmd, what):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit(what)


def compile_res(d):
    out = d + '.zip'
    if os.path.exists(out):
        os.remove(out)
    run([AAPT2, 'compile', '--dir', d, '-o', out], 'aapt2 compile failed: ' + d)
    return out


def stage_aar_res(dirs, res_stage):
    """Stages and compiles each AAR's res once; the names made app-local are kept beside them."""
    key = [os.path.basename(d) for d in dirs if os.path.isdir(os.path.join(d, 'res')) and os.listdir(os.path.join(d, 'res'))]
    cache = os.path.join(res_stage, 'libs.json')
    if os.path.exists(cache):
        saved = json.load(open(cache))
        if saved['key'] == key and all(os.path.exists(z) for z in saved['zips']):
            made_attrs.update(saved['attrs'])
            made_values.update({tuple(k.split('/', 1)): True for k in saved['values']})
            lib_attr_formats.update(saved['formats'])
            return saved['zips']
    shutil.rmtree(res_stage, ignore_errors=True)
    macros = {}
    outs = []
    for i, name in enumerate(key):
        out = os.path.join(res_stage, 'lib%02d-%s' % (i, name))
        stage_res(os.path.join(T, 'aars', name, 'res'), out, macros)
        outs.append(out)
    apply_macros(outs, macros)
    zips = [compile_res(o) for o in outs]
    os.makedirs(res_stage, exist_ok=True)
    json.dump({'key': key, 'zips': zips, 'attrs': made_attrs, 'formats': lib_attr_formats,
               'values': ['%s/%s' % k for k in made_values]}, open(cache, 'w'))
    return zips


def main():
    global FW
    os.makedirs(T, exist_ok=True)
    classes = os.path.join(T, 'classes')
    test_classes = os.path.join(T, 'test-classes')
    main_aars = read_list('aars-main.txt')
    test_aars = [a for a in read_list('aars-test.txt') if a not in main_aars]
    dirs = [unpack(a, classes) for a in main_aars]
    for a in test_aars:
        unpack(a, test_classes)

    FW = framework_names()
    res_stage = os.path.join(T, 'res-stage')
    lib_zips = stage_aar_res(dirs, res_stage)
    macros = {}
    app_dir = os.path.join(res_stage, 'app')
    shutil.rmtree(app_dir, ignore_errors=True)
    os.makedirs(app_dir)
    app_res = os.path.join(ROOT, 'src', 'main', 'res')
    if os.path.isdir(app_res):
        stage_res(app_res, app_dir, macros)
    extra = os.path.join(res_stage, 'extra')
    shutil.rmtree(extra, ignore_errors=True)
    write_extra_values(os.path.join(extra, 'values', 'values.xml'))
    app_zips = [compile_res(extra), compile_res(app_dir)]

    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    cmd = [AAPT2, 'link', '--auto-add-overlay', '--no-version-vectors', '--no-version-transitions',
           '--manifest', manifest, '-I', FRAMEWORK, '--java', gen,
           '--output-text-symbols', os.path.join(T, 'R.txt'),
           '-o', os.path.join(T, 'resources.ap_'),
           '--extra-packages', ':'.join(OWN_R_PACKAGES)]
    # The app's assets, then each library's (libphonenumber-android keeps its metadata there).
    for assets in [os.path.join(ROOT, 'src', 'main', 'assets')] + [os.path.join(d, 'assets') for d in dirs]:
        if os.path.isdir(assets):
            cmd += ['-A', assets]
    # Overlays: a later one wins, so the libraries go from the last that Maven resolved to the
    # first, and the app's own resources last.
    for z in list(reversed(lib_zips)) + app_zips:
        cmd += ['-R', z]
    run(cmd, 'aapt2 link failed')

    values = {(rt, n): (jt, v.strip()) for jt, rt, n, v in parse_rtxt(os.path.join(T, 'R.txt'))}
    own = own_r_packages() | set(OWN_R_PACKAGES) | {APP_PACKAGE}
    per_package = {}
    for d in dirs:
        rtxt = os.path.join(d, 'R.txt')
        pkg = manifest_package(d)
        if pkg and pkg not in own and os.path.exists(rtxt):
            per_package.setdefault(pkg, []).extend(parse_rtxt(rtxt))
    for pkg, entries in per_package.items():
        write_r(pkg, entries, values, gen)

    stage_sources()
    stage_java = os.path.join(T, 'stage', 'java')
    for dirpath, _, files in os.walk(gen):
        for f in files:
            sp = os.path.join(dirpath, f)
            dp = os.path.join(stage_java, os.path.relpath(sp, gen))
            os.makedirs(os.path.dirname(dp), exist_ok=True)
            shutil.copyfile(sp, dp)

    cfg = os.path.join(test_classes, 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(cfg), exist_ok=True)
    open(cfg, 'w').write('android_resource_apk=%s\nandroid_custom_package=%s\n'
                         % (os.path.join(T, 'resources.ap_'), APP_PACKAGE))


if __name__ == '__main__':
    main()
