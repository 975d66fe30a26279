#!/usr/bin/env python3
"""AAR support for a plain Maven build (no Gradle, no AGP).
  1. explode every .aar found under --main (and --test) (maven-dependency-plugin copy-dependencies, useRepositoryLayout=true)
  2. merge each AAR's classes.jar (+ libs/*.jar) into --classes (--test-classes for test AARs); META-INF/*.kotlin_module
     files are renamed per artifact (two AARs may ship the same name), META-INF/services files are concatenated
  3. compile app res + all AAR res with Debian's aapt (v1) into R.java (app package + every AAR package + --extra) and
     a binary resource table (--ap, with the app's --assets) that Robolectric reads; aapt2-only constructs are rewritten first.
"""
import argparse,os,re,shutil,subprocess,sys,zipfile
p=argparse.ArgumentParser()
for a in ('main','test','classes','test_classes','manifest','res','assets','order','framework','gen','ap','work'): p.add_argument('--'+a.replace('_','-'))
p.add_argument('--extra',default='')
p.add_argument('--android-jar',default='',help='android-all jar: ids of platform attrs newer than --framework (android/R$attr.class)')
o=p.parse_args()

def find_aars(root):
    out={}
    if not root or not os.path.isdir(root): return out
    for r,_,fs in os.walk(root):
        for f in fs:
            if f.endswith('.aar'):
                rel=os.path.relpath(r,root).split(os.sep)   # group/path/artifact/version
                out[('.'.join(rel[:-2]),rel[-2])]=os.path.join(r,f)
    return out

def merge_jar(jar,dest,tag):
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            if n.endswith('/') or n=='META-INF/MANIFEST.MF': continue
            t=n
            if n.startswith('META-INF/') and n.endswith('.kotlin_module'):
                t='META-INF/'+tag+'__'+n[len('META-INF/'):]
            path=os.path.join(dest,t); os.makedirs(os.path.dirname(path),exist_ok=True)
            data=z.read(n)
            if n.startswith('META-INF/services/') and os.path.exists(path):
                with open(path,'ab') as f: f.write(b'\n'+data)
            else:
                with open(path,'wb') as f: f.write(data)

def explode(aars,dest_classes):
    libs={}
    done=os.path.join(dest_classes,'.aars')   # what an earlier run merged here: unchanged AARs are not unpacked again
    same=os.path.exists(done) and open(done).read()==repr(sorted(aars.items()))
    for (g,a),path in sorted(aars.items()):
        d=os.path.join(o.work,g+'__'+a)
        libs[f"{g}:{a}"]=d
        if same and os.path.isdir(d): continue
        if os.path.exists(d): shutil.rmtree(d)
        os.makedirs(d)
        with zipfile.ZipFile(path) as z: z.extractall(d)
        tag=(g+'.'+a).replace('/','_')
        if os.path.exists(os.path.join(d,'classes.jar')): merge_jar(os.path.join(d,'classes.jar'),dest_classes,tag)
        if os.path.isdir(os.path.join(d,'libs')):
            for j in sorted(os.listdir(os.path.join(d,'libs'))):
                if j.endswith('.jar'): merge_jar(os.path.join(d,'libs',j),dest_classes,tag+'.'+j[:-4])
    open(done,'w').write(repr(sorted(aars.items())))
    return libs

os.makedirs(o.work,exist_ok=True); os.makedirs(o.classes,exist_ok=True)
libs=explode(find_aars(o.main),o.classes)
if o.test:
    os.makedirs(o.test_classes,exist_ok=True); explode(find_aars(o.test),o.test_classes)

# ---- resources ----
order=[l.strip() for l in open(o.order) if l.strip() and not l.startswith('#')] if o.order and os.path.exists(o.order) else []
rank={k:i for i,k in enumerate(order)}
keys=sorted(libs,key=lambda k:(rank.get(k,10**6),k))
def has_res(d): return os.path.isdir(os.path.join(d,'res')) and os.listdir(os.path.join(d,'res'))
res_dirs=[o.res]+[os.path.join(libs[k],'res') for k in keys if has_res(libs[k])]
def tree_sig(*roots):
    return repr([(os.path.relpath(os.path.join(r,f),x),os.path.getmtime(os.path.join(r,f)),os.path.getsize(os.path.join(r,f)))
                 for x in roots if os.path.exists(x) for r,_,fs in sorted(os.walk(x)) for f in sorted(fs)]+[o.manifest,os.path.getmtime(o.manifest),res_dirs,o.extra,open(__file__).read()])
sig_file=os.path.join(o.work,'_res.sig'); sig=tree_sig(o.res)
if os.path.exists(sig_file) and open(sig_file).read()==sig and os.path.exists(o.ap) and os.path.isdir(o.gen):
    print('aars.py: resources unchanged, R and the resource table kept',flush=True); sys.exit(0)
if os.path.exists(sig_file): os.remove(sig_file)
txt=os.path.join(o.work,'_rtxt'); shutil.rmtree(txt,ignore_errors=True); os.makedirs(txt)
MAC=re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>',re.S)
macros={}
for d in res_dirs:
    for r,_,fs in os.walk(d):
        for f in fs:
            if f.endswith('.xml'):
                for n,v in MAC.findall(open(os.path.join(r,f),encoding='utf-8').read()): macros[n]=v.strip()
for _ in range(5):
    for n,v in list(macros.items()): macros[n]=re.sub(r'@macro/([A-Za-z0-9_.]+)',lambda m: macros.get(m.group(1),m.group(0)),v)
# --framework may be older than the libraries (Debian's framework-res.apk is API 29): their -v30+ folders are left
# out and the platform attrs it lacks are dropped from styles and styleables (R classes get them back below)
fw=set(re.findall(r'spec resource 0x0101\w+ android:attr/(\w+)',subprocess.run(['aapt','dump','resources',o.framework],capture_output=True,text=True).stdout))
def newer(n): return (m:=re.search(r'-v(\d+)$',n)) and int(m.group(1))>29
ATTR=re.compile(r'<attr\s+(?:format="[^"]*"\s+)?name="android:(\w+)"[^>]*?(?:/>|>.*?</attr>)',re.S)
ITEM=re.compile(r'<item\s+name="android:(\w+)"[^>]*>.*?</item>',re.S)
rw=os.path.join(o.work,'_res'); shutil.rmtree(rw,ignore_errors=True)
ids=set(); sargs=[]
for i,d in enumerate(res_dirs):
    dst=os.path.join(rw,str(i)); shutil.copytree(d,dst,ignore=lambda r,ns:[n for n in ns if r==d and (m:=re.search(r'-v(\d+)$',n)) and int(m.group(1))>29] if i else []); sargs+=['-S',dst]
    for r,_,fs in os.walk(dst):
        for f in fs:
            if not f.endswith('.xml'): continue
            pth=os.path.join(r,f); s=open(pth,encoding='utf-8').read(); s0=s
            s=MAC.sub('',s)                                                          # aapt2-only <macro>
            s=re.sub(r'@macro/([A-Za-z0-9_.]+)',lambda m: macros.get(m.group(1),m.group(0)),s)
            s=re.sub(r'<id\s+name="([^"]+)"\s*/>',r'<item type="id" name="\1"/>',s)  # aapt2 <id/> tag
            s=re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>',r'<attr name="\1"/>',s)   # re-typed android: attrs
            s=re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>',r'<attr name="\1"/>',s)
            s=ATTR.sub(lambda m: m.group(0) if m.group(1) in fw else '',s)
            s=ITEM.sub(lambda m: m.group(0) if m.group(1) in fw else '',s)
            s=re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([0-9.]+%p?)\s*</dimen>',r'<item name="\1" type="dimen" format="fraction">\2</item>',s)
            ids.update(re.findall(r'@\+?id/([A-Za-z0-9_.]+)',s))
            if s!=s0: open(pth,'w',encoding='utf-8').write(s)
idd=os.path.join(rw,'ids','values'); os.makedirs(idd)
open(os.path.join(idd,'all_ids.xml'),'w').write('<resources>\n'+''.join(f'<item type="id" name="{n}"/>\n' for n in sorted(ids))+'</resources>\n')
sargs+=['-S',os.path.join(rw,'ids')]
shutil.rmtree(o.gen,ignore_errors=True); os.makedirs(o.gen); os.makedirs(os.path.dirname(os.path.abspath(o.ap)),exist_ok=True)
cmd=['aapt','package','-f','-m','--auto-add-overlay','--no-version-vectors','-M',o.manifest,*sargs,'-I',o.framework,'-J',o.gen,'-F',o.ap,'--output-text-symbols',txt]
if o.assets: cmd+=['-A',o.assets]                                               # the app's assets (the packaged database) go into --ap
print(f'aars.py: {len(libs)} AARs merged into {o.classes}; aapt: {len(res_dirs)} res dirs, {len(macros)} macros inlined',flush=True)
rc=subprocess.call(cmd)
if rc: sys.exit(rc)

# ---- R classes: the app's R.java from aapt; a full copy for each --extra package; for each AAR package an R.java
#      holding only the symbols of that AAR's R.txt (AGP's non-transitive R), with the ids of the merged table ----
app_pkg=re.search(r'package="([^"]+)"',open(o.manifest,encoding='utf-8').read()).group(1)
app_r=os.path.join(o.gen,*app_pkg.split('.'),'R.java'); app_src=open(app_r,encoding='utf-8').read()
for pk in sorted(x for x in o.extra.split(':') if x and x!=app_pkg):
    d=os.path.join(o.gen,*pk.split('.')); os.makedirs(d,exist_ok=True)
    open(os.path.join(d,'R.java'),'w').write(app_src.replace('package '+app_pkg+';','package '+pk+';',1))
merged={}
for line in open(os.path.join(txt,'R.txt'),encoding='utf-8'):
    m=re.match(r'(int(?:\[\])?) (\w+) (\w+) (.*)',line.strip())
    if m: merged[(m.group(2),m.group(3))]=(m.group(1),m.group(4))
def android_attr_ids(jar):
    """name -> id of android.R.attr, read from the class file's constant values (no JVM needed)."""
    import struct
    with zipfile.ZipFile(jar) as z: b=z.read('android/R$attr.class')
    pos=10; cp=[None]; n=struct.unpack('>H',b[8:10])[0]; i=1
    while i<n:
        t=b[pos]
        if t==1: l=struct.unpack('>H',b[pos+1:pos+3])[0]; cp.append(b[pos+3:pos+3+l].decode('utf-8','replace')); pos+=3+l
        elif t in (3,4): cp.append(struct.unpack('>i',b[pos+1:pos+5])[0]); pos+=5
        elif t in (5,6): cp+= [None,None]; pos+=9; i+=1
        elif t in (7,8,16,19,20): cp.append(None); pos+=3
        elif t==15: cp.append(None); pos+=4
        else: cp.append(None); pos+=5
        i+=1
    pos+=6; pos+=2+2*struct.unpack('>H',b[pos:pos+2])[0]
    out={}
    nf=struct.unpack('>H',b[pos:pos+2])[0]; pos+=2
    for _ in range(nf):
        _,ni,_,na=struct.unpack('>HHHH',b[pos:pos+8]); pos+=8
        for _ in range(na):
            an,al=struct.unpack('>HI',b[pos:pos+6])
            if cp[an]=='ConstantValue': out[cp[ni]]=cp[struct.unpack('>H',b[pos+6:pos+8])[0]]
            pos+=6+al
    return out
platform=android_attr_ids(o.android_jar) if o.android_jar else {}
n_lib=0
for k in keys:
    rt=os.path.join(libs[k],'R.txt')
    if not (has_res(libs[k]) and os.path.exists(rt) and os.path.getsize(rt)): continue
    pk=re.search(r'package="([^"]+)"',open(os.path.join(libs[k],'AndroidManifest.xml'),encoding='utf-8').read()).group(1)
    if pk==app_pkg or pk in o.extra.split(':'): continue
    types={}
    for line in open(rt,encoding='utf-8'):
        m=re.match(r'(int(?:\[\])?) (\w+) (\w+) ',line.strip()+' ')
        if m and (m.group(2),m.group(3)) in merged: types.setdefault(m.group(2),set()).add(m.group(3))
    # styleable fields of platform attrs that --framework lacks: the attr's id from android-all, arrays kept sorted
    fix={}
    for line in open(rt,encoding='utf-8'):
        m=re.match(r'int styleable (\w+?)_android_(\w+) ',line)
        if m and ('styleable',m.group(1)+'_android_'+m.group(2)) not in merged and m.group(2) in platform and ('styleable',m.group(1)) in merged:
            fix.setdefault(m.group(1),[]).append(m.group(2))
    for sty,names in fix.items():
        ids=[int(x,16) for x in re.findall(r'0x[0-9a-f]+',merged[('styleable',sty)][1])]
        fields={n:ids[int(v)] for (t,n),(jt,v) in merged.items() if t=='styleable' and jt=='int' and n.startswith(sty+'_') and int(v)<len(ids)}
        for a in names: fields[sty+'_android_'+a]=platform[a]
        ids=sorted(set(ids)|{platform[a] for a in names})
        merged[('styleable',sty)]=('int[]','{ '+', '.join('0x%08x'%x for x in ids)+' }')
        for n,v in fields.items(): merged[('styleable',n)]=('int',str(ids.index(v)))
        types.setdefault('styleable',set()).update(sty+'_android_'+a for a in names)
    d=os.path.join(o.gen,*pk.split('.')); os.makedirs(d,exist_ok=True)
    out=[f'package {pk};\n\n/** Generated by tools/aars.py from {k} R.txt; ids of the merged table. */\npublic final class R {{']
    for t in sorted(types):
        out.append(f'  public static final class {t} {{')
        for n in sorted(types[t]):
            jt,v=merged[(t,n)]
            out.append(f'    public static final {jt} {n} = {v};' if jt=='int' else f'    public static final int[] {n} = {v};')
        out.append('  }')
    out.append('}\n')
    open(os.path.join(d,'R.java'),'w').write('\n'.join(out)); n_lib+=1
print(f'aars.py: R.java for {app_pkg}, {len([x for x in o.extra.split(":") if x])} extra package copies, {n_lib} AAR packages (non-transitive)',flush=True)
open(sig_file,'w').write(sig)
