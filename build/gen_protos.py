#!/usr/bin/env python3
"""Regenerates the protobuf outer classes under src/main/java from src/main/proto/**/*.proto.

Usage: python3 build/gen_protos.py [PROTOC]
PROTOC is protoc 3.20.3 (com.google.protobuf:protoc:3.20.3:exe:linux-<arch> from the registry);
the default is $PROTOC, else `protoc` on the PATH.

protoc's output is joined to the package's existing Parser classes (src/main/java/<package>/
*Parser.java): each message that one of them parses gets it as its PARSER, and a message whose
parser calls `new Outer.Msg(input, registry, 0)` gets that constructor, which parses through the
Builder as protoc's own parser does and takes over the parsed fields. The outer classes also
get the static members that the project's descriptor assigners and map-entry holders call.
Only the .proto files whose first line names this script are generated; the others (schemas of
first-commit classes, kept so that a generated schema can import them) are left alone.
"""
import os
import re
import shutil
import subprocess
import sys
import tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
PROTO = os.path.join(ROOT, 'src', 'main', 'proto')
JAVA = os.path.join(ROOT, 'src', 'main', 'java')
FD = 'com.google.protobuf.Descriptors.FileDescriptor'

# outer class -> (the static that its descriptor assigner calls with the built file, the assigner)
SETTERS = {
    'banking.messages.Banking': ('initDescriptor', 'unnamed.BankingDescriptorAssigner'),
    'bfi.digital_deposit.DigitalDeposit': ('assignDescriptor', 'unnamed.DepositDescriptorAssigner'),
    'lending.insta_loan.InstaLoan': ('registerDescriptors', 'unnamed.DescriptorAssigner2'),
    'lending.loan_against_fd.LoanAgainstFd': ('assignDescriptor', 'unnamed.DescriptorAssigner6'),
    'bfi.exchange_rate.ExchangeRate': ('setDescriptor', 'unnamed.ExchangeRateDescriptors'),
    'app.fcm_messaging_service.FcmMessagingService': ('registerDescriptors', 'unnamed.FcmDescriptorAssigner'),
    'bfi.customer_online_fd_rate.CustomerOnlineFdRate': ('setDescriptor', 'unnamed.FdRateDescriptorAssigner'),
    'bfi.insta_banking.InstaBanking': ('setDescriptor', 'unnamed.InstaBankingDescriptorAssigner'),
    'app.complain.Complain': ('setDescriptor', 'unnamed.LoggingDescriptorAssigner'),
    'bfi.messaging_service.MessagingService': ('setDescriptor', 'unnamed.MessagingDescriptorRegistrar'),
    'bfi.npix_service.NpixService': ('setDescriptor', 'unnamed.NpixDescriptorAssigner'),
    'bfi.promo_code_service.PromoCodeService': ('setDescriptor', 'unnamed.ProtoDescriptorAssigner'),
    'app.customer_favourite_account.CustomerFavouriteAccount': ('setDescriptor', 'unnamed.ProtoDescriptorRegistrar'),
    'bfi.quick_apply_products.QuickApplyProducts': ('setDescriptor', 'unnamed.QuickApplyDescriptorAssigner'),
    'bfi.setting_drop_down_service.SettingDropDownService': ('initDescriptors', 'unnamed.SettingDropDownRegistrar'),
}
# The file descriptor is built through those assigners, as the first-commit outer classes do, once
# they compile (their runtime names mapped by /work/tools/proto-xform.py); until then protoc's own
# assignment stands and the setters wait for them.
JOIN_ASSIGNERS = False
# outer class -> static accessors that the project's map-entry holders (bfi/common/CommonDefaults*,
# bfi/customer_registration/MapEntryDefaults*) call for the descriptor of a string-to-string map
# field's entry: (accessor, outer class of the field, message, field). No caller names a map field
# of those holders but ListRequest.filter, so each holder's default entry is built on that one.
MAP_ENTRIES = {
    'bfi.common.Common': [(acc, 'bfi.common.Common', 'ListRequest', 'filter')
                          for acc in ('e', 'f', 'o', 'p', 'C', 'D')],
    'bfi.customer_registration.CustomerRegistration': [
        ('getMapEntryDefaults%sDescriptor' % x, 'bfi.common.Common', 'ListRequest', 'filter')
        for x in 'ABC'],
}


def block_end(text, open_brace):
    """index just past the brace that closes the one at open_brace"""
    depth = 0
    i = open_brace
    while i < len(text):
        c = text[i]
        if c == '"':
            i += 1
            while text[i] != '"':
                i += 2 if text[i] == '\\' else 1
        elif c == '{':
            depth += 1
        elif c == '}':
            depth -= 1
            if depth == 0:
                return i + 1
        i += 1
    raise ValueError('unbalanced braces')


def parsers_of(pkg, outer):
    """message path -> (parser class, 'ctor' | 'builder') from the package's *Parser.java files"""
    d = os.path.join(JAVA, pkg.replace('.', '/'))
    found = {}
    if not os.path.isdir(d):
        return found
    for f in sorted(os.listdir(d)):
        if not f.endswith('Parser.java'):
            continue
        src = open(os.path.join(d, f)).read()
        m = re.search(r'\b' + outer + r'\.([\w.]+)\s+parsePartialFrom', src)
        if not m:
            continue
        msg = m.group(1)
        style = 'ctor' if re.search(r'new\s+' + outer + r'\.' + re.escape(msg) + r'\s*\(', src) else 'builder'
        found[msg] = (f[:-5], style)
    return found


def top_level(body):
    """the text of a class body with nested blocks left out"""
    out, depth = [], 0
    for c in body:
        if c == '{':
            depth += 1
        elif c == '}':
            depth -= 1
        elif depth == 0:
            out.append(c)
    return ''.join(out)


def messages(text):
    """(java path, class-open-brace index, class end) of each message class, outermost first"""
    found = []
    for m in re.finditer(r'public static final class (\w+) extends\s+com\.google\.protobuf\.GeneratedMessageV3 implements', text):
        ob = text.index('{', m.end())
        found.append([m.group(1), ob, block_end(text, ob)])
    for item in found:
        parents = [p[0] for p in found if p[1] < item[1] and p[2] > item[2]]
        item[0] = '.'.join(parents + [item[0]])
    return found


CTOR = '''
    // Entry point for the package's parser; the int argument is ignored
    public %(name)s(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry, int ignored)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      %(name)s parsed = builder.buildPartial();
%(copies)s      unknownFields = parsed.unknownFields;
    }
'''


def join_parsers(text, pkg, outer):
    parsers = parsers_of(pkg, outer)
    # innermost classes first, so that earlier offsets stay valid
    for path, ob, end in sorted(messages(text), key=lambda x: -x[1]):
        if path not in parsers:
            continue
        cls, style = parsers[path]
        name = path.split('.')[-1]
        body = text[ob:end]
        pm = re.search(r'PARSER = new com\.google\.protobuf\.AbstractParser<%s>\(\) \{' % name, body)
        pe = block_end(body, pm.end() - 1)
        body = body[:pm.start()] + 'PARSER = new %s()' % cls + body[pe:]
        if style == 'ctor':
            names = re.findall(r'\bprivate (?!static)(?:volatile )?[\w.<>,\s]+?\s(\w+_);', top_level(body[1:-1]))
            names = [n for n in names if n != 'memoizedIsInitialized']
            copies = ''.join('      %s = parsed.%s;\n' % (n, n) for n in names)
            cm = re.search(r'\n( *)private %s\(\) \{' % name, body)
            ce = block_end(body, body.index('{', cm.end() - 1))
            ctor = CTOR % {'name': name, 'copies': copies}
            indent = cm.group(1)[:-4] if len(cm.group(1)) > 4 else ''
            ctor = ''.join((indent + l if l.strip() else l) for l in ctor.splitlines(True))
            body = body[:ce] + '\n' + ctor + body[ce:]
        text = text[:ob] + body + text[end:]
    return text


def add_statics(text, full):
    extra = ''
    if full in SETTERS:
        setter, assigner = SETTERS[full]
        extra += ('\n  // The descriptor assigner hands the built file descriptor here.\n'
                  '  public static void %s(%s root) {\n    descriptor = root;\n  }\n') % (setter, FD)
        if JOIN_ASSIGNERS:
            text = re.sub(r'descriptor = (%s\s*\.internalBuildGeneratedFileFrom\(descriptorData,\s*new %s\[\] \{[^}]*\})\);' % (re.escape(FD), re.escape(FD)),
                          lambda m: m.group(1) + ', new %s());' % assigner, text)
    for acc, owner, msg, field in MAP_ENTRIES.get(full, []):
        entry = 'internal_static_%s_%s_%sEntry_descriptor' % (owner.rsplit('.', 1)[0].replace('.', '_'), msg,
                                                               field[0].upper() + field[1:])
        if owner != full:
            entry = '%s.getDescriptor().findMessageTypeByName("%s").findNestedTypeByName("%sEntry")' % (
                owner, msg, field[0].upper() + field[1:])
        extra += ('\n  // Descriptor of the entries of %s.%s (string to string).\n'
                  '  public static com.google.protobuf.Descriptors.Descriptor %s() {\n    return %s;\n  }\n') % (msg, field, acc, entry)
    i = text.rindex('// @@protoc_insertion_point(outer_class_scope)')
    return text[:i] + extra.lstrip('\n') + '\n  ' + text[i:]


def main():
    protoc = sys.argv[1] if len(sys.argv) > 1 else os.environ.get('PROTOC', 'protoc')
    files = []
    for d, _, fs in os.walk(PROTO):
        for f in fs:
            if f.endswith('.proto'):
                p = os.path.join(d, f)
                if 'build/gen_protos.py' in open(p).readline():
                    files.append(os.path.relpath(p, PROTO))
    out = tempfile.mkdtemp()
    try:
        subprocess.run([protoc, '-I', PROTO, '--java_out=' + out] + sorted(files), check=True)
        for d, _, fs in os.walk(out):
            for f in fs:
                path = os.path.join(d, f)
                rel = os.path.relpath(path, out)
                pkg = os.path.dirname(rel).replace('/', '.')
                outer = f[:-5]
                text = open(path).read()
                text = join_parsers(text, pkg, outer)
                text = add_statics(text, pkg + '.' + outer)
                dst = os.path.join(JAVA, rel)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                open(dst, 'w').write(text)
                print('wrote', os.path.relpath(dst, ROOT))
    finally:
        shutil.rmtree(out)


if __name__ == '__main__':
    main()
