//! NDEF messages for dots: one URI record (NFC Forum URI RTD, prefix byte) and optionally the
//! genuine record (external type), and the genuine record's Ed25519 signature over the chip uid.
use crate::crypto;
use crate::wire::{CoreError, DotNdef, Bytes};

pub const GENUINE_TYPE: &str = "offo.dot:g";

const PREFIXES: [&str; 36] = ["", "http://www.", "https://www.", "http://", "https://", "tel:", "mailto:",
    "ftp://anonymous:anonymous@", "ftp://ftp.", "ftps://", "sftp://", "smb://", "nfs://", "ftp://", "dav://", "news:",
    "telnet://", "imap:", "rtsp://", "urn:", "pop:", "sip:", "sips:", "tftp:", "btspp://", "btl2cap://", "btgoep://",
    "tcpobex://", "irdaobex://", "file://", "urn:epc:id:", "urn:epc:tag:", "urn:epc:pat:", "urn:epc:raw:", "urn:epc:", "urn:nfc:"];

fn record(out: &mut Vec<u8>, first: bool, last: bool, tnf: u8, typ: &[u8], payload: &[u8]) {
    let short = payload.len() < 256;
    out.push(if first { 0x80 } else { 0 } | if last { 0x40 } else { 0 } | if short { 0x10 } else { 0 } | tnf);
    out.push(typ.len() as u8);
    if short { out.push(payload.len() as u8) } else { out.extend_from_slice(&(payload.len() as u32).to_be_bytes()) }
    out.extend_from_slice(typ);
    out.extend_from_slice(payload);
}

pub fn build(url: &str, genuine: Option<&[u8]>) -> Result<Vec<u8>, CoreError> {
    if url.is_empty() { return Err(CoreError::InvalidInput("URL fehlt".into())) }
    // the longest matching abbreviation (index 0 is the empty one)
    let (code, rest) = PREFIXES.iter().enumerate().skip(1).filter(|(_, p)| url.starts_with(*p))
        .max_by_key(|(_, p)| p.len()).map(|(i, p)| (i as u8, &url[p.len()..])).unwrap_or((0, url));
    let mut payload = vec![code];
    payload.extend_from_slice(rest.as_bytes());
    let mut out = vec![];
    record(&mut out, true, genuine.is_none(), 1, b"U", &payload);
    if let Some(g) = genuine { record(&mut out, false, true, 4, GENUINE_TYPE.as_bytes(), g) }
    Ok(out)
}

/// Never fails: what can't be read is left out.
pub fn parse(msg: &[u8]) -> DotNdef {
    let mut out = DotNdef { url: None, genuine: None };
    let mut i = 0;
    while i + 3 <= msg.len() {
        let h = msg[i];
        let (tnf, short, has_id, chunked) = (h & 7, h & 0x10 != 0, h & 0x08 != 0, h & 0x20 != 0);
        let tl = msg[i + 1] as usize;
        i += 2;
        let pl = if short {
            let Some(&n) = msg.get(i) else { break };
            i += 1;
            n as usize
        } else {
            let Some(b) = msg.get(i..i + 4) else { break };
            i += 4;
            u32::from_be_bytes(b.try_into().unwrap()) as usize
        };
        let il = if has_id { let Some(&n) = msg.get(i) else { break }; i += 1; n as usize } else { 0 };
        let Some(typ) = msg.get(i..i + tl) else { break };
        let Some(payload) = msg.get(i + tl + il..(i + tl + il).saturating_add(pl)) else { break };
        i += tl + il + pl;
        if chunked { continue }
        if tnf == 1 && typ == b"U" && out.url.is_none() && !payload.is_empty() {
            let prefix = PREFIXES.get(payload[0] as usize).copied().unwrap_or("");
            if let Ok(rest) = std::str::from_utf8(&payload[1..]) { out.url = Some(format!("{prefix}{rest}")) }
        } else if tnf == 4 && typ.eq_ignore_ascii_case(GENUINE_TYPE.as_bytes()) && out.genuine.is_none() {
            out.genuine = Some(Bytes(payload.to_vec()));
        }
        if h & 0x40 != 0 { break }
    }
    out
}

fn genuine_message(uid: &str) -> Vec<u8> { format!("offo genuine dot v1:{}", uid.trim().to_uppercase()).into_bytes() }

fn valid_uid(uid: &str) -> bool {
    let u = uid.trim();
    !u.is_empty() && u.len() % 2 == 0 && u.len() <= 32 && u.bytes().all(|b| b.is_ascii_hexdigit())
}

/// The manufacturer's side: signs the uid with a 32-byte Ed25519 seed.
pub fn genuine_record(uid: &str, key: &[u8]) -> Result<Vec<u8>, CoreError> {
    if !valid_uid(uid) { return Err(CoreError::InvalidInput("Chip-UID ungültig".into())) }
    let seed: [u8; 32] = key.get(..32).filter(|_| key.len() == 32 || key.len() == 64).and_then(|s| s.try_into().ok())
        .ok_or_else(|| CoreError::Crypto("Schlüssel muss 32 Byte lang sein".into()))?;
    Ok(crypto::ed25519_sign(&seed, &genuine_message(uid)).to_vec())
}

/// The built-in public key: the first hash of a fixed phrase that is a valid curve point. It comes
/// from no key pair, so nobody holds its private half and no record verifies against it unless
/// someone solves a discrete logarithm; genuine dots can't be made with this build.
fn builtin_key() -> [u8; 32] {
    (0u32..).map(|n| crypto::sha256(format!("offo genuine dots / public key / {n}").as_bytes()))
        .find(crypto::is_point).unwrap()
}

pub fn verify_genuine(uid: &str, record: &[u8]) -> bool {
    valid_uid(uid) && record.len() == 64 && crypto::ed25519_verify(&builtin_key(), &genuine_message(uid), record)
}
