#!/usr/bin/env python3
"""Developer-time only (CI does not run it): resolves deps/seed.xml the way Gradle would and
writes the flat result into pom.xml between the LOCKED DEPS markers.

Maven cannot resolve AndroidX's published graph (AARs named without <type>, strict ranges,
nearest-wins), so this collects the graph without downloading jars, keeps the highest version of
each group:artifact (highest-wins), repeats on the flat set until nothing changes, and writes each
artifact with its true packaging and no transitive dependencies. Strict-range conflicts that stop a
collect are pinned in seed.xml's dependencyManagement (at the group's lock.align version)."""
import os, re, subprocess, sys, xml.etree.ElementTree as ET

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(HERE)
SEED = os.path.join(HERE, 'seed.xml')
POM = os.path.join(ROOT, 'pom.xml')
M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'
PIN_BEGIN, PIN_END = '<!-- BEGIN PINS (lock.py) -->', '<!-- END PINS -->'
LOCK_BEGIN, LOCK_END = '<!-- BEGIN LOCKED DEPS (deps/lock.py) -->', '<!-- END LOCKED DEPS -->'
LINE = re.compile(r'^\[INFO\][ |+\\-]*([\w.\-]+):([\w.\-]+):(\w+)(?::[\w.\-]+)?:([\w.\-\[\]]+):(compile|runtime|test|provided|system)', re.M)


def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r'[.\-]', v)]


def collect(pom):
    out = subprocess.run(['mvn', '-B', '-f', pom, 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:collect'],
                         capture_output=True, text=True).stdout
    return out


def align(group):
    text = open(SEED).read()
    m = re.search(r'<lock\.align\.%s>([^<]+)<' % re.escape(group), text)
    return m.group(1) if m else None


def add_pin(g, a, v):
    text = open(SEED).read()
    if PIN_BEGIN not in text:
        text = text.replace('<dependencyManagement>\n    <dependencies>',
                            '<dependencyManagement>\n    <dependencies>\n      %s\n      %s' % (PIN_BEGIN, PIN_END), 1)
    pins = ''.join('<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>%s</dependency>\n      '
                   % (g, a, v, t) for t in ('', '<type>aar</type>'))
    text = text.replace(PIN_END, pins + PIN_END, 1)
    open(SEED, 'w').write(text)


def packaging(g, a, v):
    p = os.path.join(M2, g.replace('.', '/'), a, v, '%s-%s.pom' % (a, v))
    if not os.path.exists(p):
        return None
    root = ET.parse(p).getroot()
    el = root.find(NS + 'packaging')
    return el.text.strip() if el is not None else 'jar'


def flat_pom(chosen, path):
    deps = ''.join('<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type><scope>%s</scope></dependency>\n'
                   % (g, a, v, t, s) for (g, a), (v, t, s) in sorted(chosen.items()))
    text = open(SEED).read()
    text = re.sub(r'<dependencies>\s*<!-- AndroidX -->.*</dependencies>\s*</project>',
                  lambda m: '<dependencies>\n' + deps + '</dependencies>\n</project>', text, flags=re.S)
    open(path, 'w').write(text)


def run(pom):
    """Collects pom, pinning strict-range conflicts until it passes; returns the output."""
    while True:
        out = collect(pom)
        if 'BUILD SUCCESS' in out:
            return out
        m = re.search(r'No versions available for ([\w.\-]+):([\w.\-]+):\w+:\[', out)
        if m:
            g, a, v = m.group(1), m.group(2), align(m.group(1))
        else:
            m = re.search(r'version conflict among \[(.*?)\] -> \[Help', out)
            if not m:
                sys.exit(out[-4000:])
            g, a = m.group(1).split(', ')[0].split(' -> ')[-1].split(':')[:2]
            seen = re.findall(re.escape(g + ':' + a) + r':\w+:\[?([\w.\-]+)', m.group(1))
            v = align(g) or max(seen, key=vkey)
        if not v:
            sys.exit(out[-4000:])
        print('pin', g, a, v)
        add_pin(g, a, v)
        if pom != SEED:
            return None


def pinned():
    text = open(SEED).read()
    dm = text[text.index('<dependencyManagement>'):text.index('</dependencyManagement>')]
    return set(re.findall(r'<groupId>([^<]+)</groupId><artifactId>([^<]+)</artifactId>', dm))


def pom_deps(g, a, v):
    p = os.path.join(M2, g.replace('.', '/'), a, v, '%s-%s.pom' % (a, v))
    if not os.path.exists(p):
        return []
    root = ET.parse(p).getroot()
    props = {}
    pe = root.find(NS + 'properties')
    if pe is not None:
        for c in pe:
            props['${%s}' % c.tag.replace(NS, '')] = (c.text or '').strip()
    props['${project.version}'] = v
    deps = root.find(NS + 'dependencies')
    out = []
    for d in (deps if deps is not None else []):
        get = lambda n: (d.find(NS + n).text or '').strip() if d.find(NS + n) is not None else ''
        if get('scope') not in ('', 'compile', 'runtime') or get('optional') == 'true':
            continue
        ver = props.get(get('version'), get('version'))
        m = re.fullmatch(r'\[([\w.\-]+)(,\1)?\]', ver)
        if m:
            ver = m.group(1)
        if not re.fullmatch(r'[\w.\-]+', ver):
            continue
        out.append((get('groupId'), get('artifactId'), ver, get('type') or 'jar'))
    return out


def merge(chosen, g, a, t, v, s):
    al = align(g)
    if al:
        v = al
    old = chosen.get((g, a))
    scope = s if s in ('test', 'provided') else 'compile'
    if old:
        scope = 'compile' if 'compile' in (scope, old[2]) else old[2]
        if vkey(old[0]) > vkey(v) or (g, a) in pinned():
            v = old[0]
        t = old[1] if old[1] == 'aar' else t
    chosen[(g, a)] = (v, t, scope)


def main():
    chosen = {}
    pom = SEED
    for _ in range(40):
        out = run(pom)
        if out is None:
            flat_pom(chosen, pom)
            continue
        for g, a, t, v, s in LINE.findall(out):
            if g != 'seed':
                merge(chosen, g, a, t, v, s)
        before = dict(chosen)
        for (g, a), (v, t, s) in list(chosen.items()):
            for dg, da, dv, dt in pom_deps(g, a, v):
                merge(chosen, dg, da, dt, dv, s)
        if chosen == before:
            break
        pom = os.path.join(HERE, 'flat.xml')
        flat_pom(chosen, pom)
    # true packaging; drop pom-only and metadata-only KMP roots
    final = {}
    for (g, a), (v, t, s) in chosen.items():
        p = packaging(g, a, v) or t
        if p == 'pom':
            continue
        if (g, a + '-android') in chosen or (g, a + '-jvm') in chosen:
            continue
        final[(g, a)] = (v, 'aar' if p == 'aar' else 'jar', s)
    body = ''.join('    <dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>%s%s'
                   '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n'
                   % (g, a, v, '<type>aar</type>' if t == 'aar' else '', '' if s == 'compile' else '<scope>%s</scope>' % s)
                   for (g, a), (v, t, s) in sorted(final.items()))
    text = open(POM).read()
    text = re.sub(re.escape(LOCK_BEGIN) + '.*' + re.escape(LOCK_END), LOCK_BEGIN + '\n' + body + '    ' + LOCK_END, text, flags=re.S)
    open(POM, 'w').write(text)
    print(len(final), 'artifacts,', sum(1 for v in final.values() if v[1] == 'aar'), 'AARs')


main()
