//! One LAN exchange between two cores over the bytes the app pumps through TCP.
//!
//! Frames: u32 big-endian length, then a type byte and the body (wire.rs encodings).
//! * sync (initiator has the account):  SYNC{accountId, deviceId, nonce, sealed(me, entities)}
//!   → SYNC_REPLY{sealed(me, merged entities)}; key = HMAC(account secret, "lan-sync").
//! * pairing (initiator scanned the responder's QR): PAIR{targetId, deviceId, nonce,
//!   sealed(me, account secret, entities)} → PAIR_OK{sealed(me)}; key = HMAC(QR secret, "lan-pair").
//! * either side may answer ERR{LanFailure, detail} instead. The responder finishes with its reply.
//! "sealed" is encrypt-then-MAC (crypto::seal), so a wrong key shows as a bad tag.
use crate::core::{account_id, parse_qr, Core, CoreResult, Qr};
use crate::crypto::{self, hmac};
use crate::wire::*;
use std::collections::BTreeMap;
use std::sync::{Arc, Mutex};

pub const VERSION: u32 = 1;
const MAX_FRAME: usize = 8 << 20;
const T_SYNC: u8 = 1;
const T_SYNC_REPLY: u8 = 2;
const T_PAIR: u8 = 3;
const T_PAIR_OK: u8 = 4;
const T_ERR: u8 = 9;

enum Role { Sync, Pair { key: Vec<u8> }, Accept }

pub struct Session { core: Arc<Core>, m: Mutex<S> }

struct S { role: Role, buf: Vec<u8>, peer: Option<String>, nonce: Vec<u8>, finished: bool, outcome: Option<LanOutcome> }

type Ents = BTreeMap<String, Ent>;

fn frame(t: u8, body: Vec<u8>) -> Vec<u8> {
    let mut f = ((body.len() + 1) as u32).to_be_bytes().to_vec();
    f.push(t);
    f.extend(body);
    f
}

fn err_frame(reason: LanFailure, detail: &str) -> Vec<u8> { let mut w = W::new(); w.put(&reason).put(detail); frame(T_ERR, w.0) }

fn sync_key(secret: &[u8]) -> Vec<u8> { hmac(secret, b"lan-sync").to_vec() }
fn pair_key(qr_secret: &[u8]) -> Vec<u8> { hmac(qr_secret, b"lan-pair").to_vec() }

/// What ends an exchange: the last bytes to send, and the outcome.
struct End(Vec<u8>, LanOutcome);

fn fail(peer: &Option<String>, reason: LanFailure, detail: &str) -> LanOutcome {
    LanOutcome::Failed { peer: peer.clone(), reason, detail: detail.into() }
}

impl Session {
    fn new(core: Arc<Core>, role: Role, peer: Option<String>) -> Session {
        Session { core, m: Mutex::new(S { role, buf: vec![], peer, nonce: crypto::random(16), finished: false, outcome: None }) }
    }

    /// Initiator of a sync with a device of this account.
    pub fn connect(core: Arc<Core>, peer: &str) -> CoreResult<Session> {
        core.run(|_, g, now| {
            g.secret()?;
            if !g.is_device(peer) || peer == g.s.device_id { return Err(CoreError::NotFound) }
            if let Some(p) = g.peer_mut(peer) { p.last_attempt_at = Some(now) }
            Ok(())
        })?;
        Ok(Session::new(core, Role::Sync, Some(peer.into())))
    }

    /// Initiator of a pairing with the device whose QR was scanned.
    pub fn pair(core: Arc<Core>, qr: &str) -> CoreResult<Session> {
        let Qr { target, secret } = parse_qr(qr)?;
        core.lock().secret()?;
        Ok(Session::new(core, Role::Pair { key: pair_key(&secret) }, Some(target.device_id)))
    }

    pub fn accept(core: Arc<Core>) -> Session { Session::new(core, Role::Accept, None) }

    fn lock(&self) -> std::sync::MutexGuard<'_, S> { self.m.lock().unwrap_or_else(|e| e.into_inner()) }

    pub fn peer_device_id(&self) -> Option<String> { self.lock().peer.clone() }

    pub fn start(&self) -> LanStep {
        let mut s = self.lock();
        if s.finished { return s.step(vec![]) }
        let nonce = s.nonce.clone();
        let peer = s.peer.clone().unwrap_or_default();
        let out: Result<Vec<u8>, LanOutcome> = match &s.role {
            Role::Accept => Ok(vec![]),
            Role::Sync => self.core.read(|g, _| {
                let Some(secret) = g.secret.clone() else { return Err(fail(&s.peer, LanFailure::NoAccount, "kein Konto")) };
                let plain = encode(&(g.me(), g.s.ents.clone()));
                let mut w = W::new();
                w.put(&account_id(&secret)).put(&g.s.device_id).put(&Bytes(nonce.clone()))
                    .put(&Bytes(crypto::seal(&sync_key(&secret), "sync-a", &nonce, &plain)));
                Ok(frame(T_SYNC, w.0))
            }),
            Role::Pair { key } => self.core.read(|g, _| {
                let Some(secret) = g.secret.clone() else { return Err(fail(&s.peer, LanFailure::NoAccount, "kein Konto")) };
                let plain = encode(&((g.me(), Bytes(secret)), g.s.ents.clone()));
                let mut w = W::new();
                w.put(&peer).put(&g.s.device_id).put(&Bytes(nonce.clone())).put(&Bytes(crypto::seal(key, "pair-a", &nonce, &plain)));
                Ok(frame(T_PAIR, w.0))
            }),
        };
        match out {
            Ok(bytes) => s.step(bytes),
            Err(o) => { self.record(&s.peer, &o); s.finish(vec![], o) }
        }
    }

    pub fn receive(&self, data: &[u8]) -> LanStep {
        let mut s = self.lock();
        if s.finished { return s.step(vec![]) }
        s.buf.extend_from_slice(data);
        loop {
            if s.buf.len() < 4 { return s.step(vec![]) }
            let n = u32::from_be_bytes(s.buf[..4].try_into().unwrap()) as usize;
            if n == 0 || n > MAX_FRAME {
                let o = fail(&s.peer, LanFailure::Protocol, "ungültiger Rahmen");
                self.record(&s.peer, &o);
                return s.finish(vec![], o);
            }
            if s.buf.len() < 4 + n { return s.step(vec![]) }
            let f: Vec<u8> = s.buf.drain(..4 + n).skip(4).collect();
            let End(out, o) = match self.handle(&mut s, f[0], &f[1..]) {
                Ok(Some(end)) => end,
                Ok(None) => continue,
                Err(Bad(detail)) => End(err_frame(LanFailure::Protocol, &detail), fail(&s.peer, LanFailure::Protocol, &detail)),
            };
            self.record(&s.peer, &o);
            return s.finish(out, o);
        }
    }

    pub fn connection_closed(&self, reason: &str) -> Option<LanOutcome> {
        let mut s = self.lock();
        if !s.finished {
            let o = fail(&s.peer, LanFailure::Closed, reason);
            self.record(&s.peer, &o);
            s.finished = true;
            s.outcome = Some(o);
        }
        s.outcome.clone()
    }

    /// Peer status after an exchange this device started or answered.
    fn record(&self, peer: &Option<String>, o: &LanOutcome) {
        let Some(peer) = peer.clone() else { return };
        let err = match o { LanOutcome::Failed { detail, .. } => Some(detail.clone()), _ => None };
        let paired = matches!(o, LanOutcome::Paired { .. });
        self.core.read(|g, now| {
            g.peer_result(&peer, now, err);
            if paired { if let Some(p) = g.peer_mut(&peer) { p.in_sync = false } }
        });
    }

    fn handle(&self, s: &mut S, t: u8, body: &[u8]) -> Res<Option<End>> {
        let mut r = R::new(body);
        if t == T_ERR {
            let reason: LanFailure = r.get()?;
            let detail: String = r.get()?;
            return Ok(Some(End(vec![], fail(&s.peer, reason, &detail))));
        }
        match (&s.role, t) {
            (Role::Sync, T_SYNC_REPLY) => {
                let sealed = r.get::<Bytes>()?.0;
                r.end()?;
                let peer = s.peer.clone().unwrap_or_default();
                let o = self.core.run(|_, g, _| {
                    let secret = g.secret()?;
                    let Some(plain) = crypto::open(&sync_key(&secret), "sync-b", &s.nonce, &sealed) else {
                        return Ok(fail(&s.peer, LanFailure::BadSignature, "Signatur ungültig"));
                    };
                    let Ok((dev, ents)) = decode::<(Device, Ents)>(&plain) else { return Ok(fail(&s.peer, LanFailure::Protocol, "Daten unlesbar")) };
                    if dev.id != peer { return Ok(fail(&s.peer, LanFailure::Protocol, "falsches Gerät")) }
                    Ok(LanOutcome::Synced { peer: peer.clone(), changed: g.merge(ents) })
                }).unwrap_or_else(|e| fail(&s.peer, LanFailure::Protocol, &format!("{e:?}")));
                Ok(Some(End(vec![], o)))
            }
            (Role::Pair { key }, T_PAIR_OK) => {
                let sealed = r.get::<Bytes>()?.0;
                r.end()?;
                let peer = s.peer.clone().unwrap_or_default();
                let Some(plain) = crypto::open(key, "pair-b", &s.nonce, &sealed) else {
                    return Ok(Some(End(vec![], fail(&s.peer, LanFailure::BadSignature, "Signatur ungültig"))));
                };
                let dev: Device = decode(&plain)?;
                if dev.id != peer { return Err(Bad("falsches Gerät".into())) }
                self.core.read(|g, _| { g.add_device(&dev); g.add_to_profiles(&dev.id); });
                Ok(Some(End(vec![], LanOutcome::Paired { peer })))
            }
            (Role::Accept, T_SYNC) => {
                let (acct, from, nonce, sealed): (String, String, Bytes, Bytes) = (r.get()?, r.get()?, r.get()?, r.get()?);
                r.end()?;
                s.peer = Some(from.clone());
                let res = self.core.run(|_, g, _| {
                    let Some(secret) = g.secret.clone() else { return Ok(Err((LanFailure::NoAccount, "offo ist hier nicht eingerichtet"))) };
                    if acct != account_id(&secret) || !g.is_device(&from) || from == g.s.device_id {
                        return Ok(Err((LanFailure::NotPaired, "nicht gekoppelt")));
                    }
                    let k = sync_key(&secret);
                    let Some(plain) = crypto::open(&k, "sync-a", &nonce.0, &sealed.0) else { return Ok(Err((LanFailure::BadSignature, "Signatur ungültig"))) };
                    let Ok((dev, ents)) = decode::<(Device, Ents)>(&plain) else { return Ok(Err((LanFailure::Protocol, "Daten unlesbar"))) };
                    if dev.id != from { return Ok(Err((LanFailure::Protocol, "falsches Gerät"))) }
                    let changed = g.merge(ents);
                    let plain = encode(&(g.me(), g.s.ents.clone()));
                    let out = frame(T_SYNC_REPLY, encode(&Bytes(crypto::seal(&k, "sync-b", &nonce.0, &plain))));
                    Ok(Ok(End(out, LanOutcome::Synced { peer: from.clone(), changed })))
                });
                answer(&s.peer, res)
            }
            (Role::Accept, T_PAIR) => {
                let (target, from, nonce, sealed): (String, String, Bytes, Bytes) = (r.get()?, r.get()?, r.get()?, r.get()?);
                r.end()?;
                s.peer = Some(from.clone());
                let res = self.core.run(|c, g, now| {
                    let Some(offer) = g.offer.as_ref().filter(|o| o.expires_at >= now && target == g.s.device_id) else {
                        return Ok(Err((LanFailure::NoPairingOffer, "keine offene Kopplung")));
                    };
                    let k = pair_key(&offer.secret);
                    let Some(plain) = crypto::open(&k, "pair-a", &nonce.0, &sealed.0) else { return Ok(Err((LanFailure::PairingCode, "Kopplungscode falsch"))) };
                    let Ok(((dev, acct), ents)) = decode::<((Device, Bytes), Ents)>(&plain) else { return Ok(Err((LanFailure::Protocol, "Daten unlesbar"))) };
                    if dev.id != from || acct.0.len() != 32 { return Ok(Err((LanFailure::Protocol, "Daten unlesbar"))) }
                    if g.secret.as_ref() != Some(&acct.0) {
                        let others = g.devices().iter().any(|d| d.id != g.s.device_id);
                        if g.secret.is_some() && others { return Ok(Err((LanFailure::OtherAccount, "schon mit anderen Geräten gekoppelt"))) }
                        c.save_secret(&acct.0)?;
                        g.wipe_account();
                        g.secret = Some(acct.0);
                    }
                    g.merge(ents);
                    let mine = g.me();
                    g.add_device(&mine);
                    g.add_device(&dev);
                    g.add_to_profiles(&mine.id);
                    g.offer = None;
                    let out = frame(T_PAIR_OK, encode(&Bytes(crypto::seal(&k, "pair-b", &nonce.0, &encode(&mine)))));
                    Ok(Ok(End(out, LanOutcome::Paired { peer: from.clone() })))
                });
                answer(&s.peer, res)
            }
            _ => Err(Bad(format!("unerwartete Nachricht {t}"))),
        }
    }
}

/// The responder's end of an exchange: its reply, or an ERR frame for what the core refused or failed at.
fn answer(peer: &Option<String>, res: CoreResult<Result<End, (LanFailure, &str)>>) -> Res<Option<End>> {
    let (reason, detail) = match res {
        Ok(Ok(end)) => return Ok(Some(end)),
        Ok(Err((reason, detail))) => (reason, detail.to_string()),
        Err(e) => (LanFailure::Protocol, format!("{e:?}")),
    };
    Ok(Some(End(err_frame(reason, &detail), fail(peer, reason, &detail))))
}

impl S {
    fn step(&self, out: Vec<u8>) -> LanStep { LanStep { outgoing: Bytes(out), finished: self.finished, outcome: self.outcome.clone() } }
    fn finish(&mut self, out: Vec<u8>, o: LanOutcome) -> LanStep {
        self.finished = true;
        self.outcome = Some(o);
        self.buf.clear();
        self.step(out)
    }
}
