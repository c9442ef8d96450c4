//! The core's state and rules (core.md §5). State that the account's devices share is a map of
//! entities stamped with a Lamport clock and the writing device (last writer wins, deletions kept
//! as tombstones): "p/<id>" profiles, "d/<id>" dots, "a/<profileId>" activations, "v/<id>" devices.
//! Tickets, peer status and statistics stay on this device. Everything is one record written
//! atomically to `<storageDir>/offo-core.state`; the account secret lives in the SecretStore.
use crate::crypto::{self, hex, hmac};
use crate::ffi;
use crate::wire::*;
use std::collections::{BTreeMap, BTreeSet, HashMap};
use std::path::PathBuf;
use std::sync::{Mutex, MutexGuard};

pub type CoreResult<T> = Result<T, CoreError>;
use CoreError::*;

const MAGIC: &[u8] = b"offo-core state 1\n";
const SECRET_KEY: &str = "offo.account.v1";
const URL_PREFIX: &str = "offo:d/";
pub const OFFER_SECONDS: i64 = 600;

pub fn now() -> i64 {
    std::time::SystemTime::now().duration_since(std::time::UNIX_EPOCH).map(|d| d.as_secs() as i64).unwrap_or(0)
}

pub fn new_id(bytes: usize) -> String { hex(&crypto::random(bytes)) }

pub struct Offer { pub secret: Vec<u8>, pub expires_at: i64 }

pub struct Inner {
    pub s: Stored,
    pub secret: Option<Vec<u8>>,
    pub offer: Option<Offer>,
    drafts: HashMap<String, (String, Option<String>)>,
    /// something to write to disk
    dirty: bool,
    /// shared state changed: tell the observer
    changed: bool,
}

pub struct Core {
    dir: PathBuf,
    secrets: u64,
    observer: Mutex<Option<u64>>,
    m: Mutex<Inner>,
}

impl Drop for Core {
    fn drop(&mut self) {
        if let Some(h) = self.observer.lock().unwrap_or_else(|e| e.into_inner()).take() { ffi::observer_free(h) }
        ffi::secrets_free(self.secrets);
    }
}

pub fn policy_for(s: Strictness) -> EmergencyPolicy {
    let (pw, pd, pp, ew, mx) = match s {
        Strictness::Relaxed => (Some(5), 15, None, 15, 480),
        Strictness::Normal => (Some(15), 10, Some(2), 60, 240),
        Strictness::Strict => (None, 0, None, 240, 720),
    };
    EmergencyPolicy { pause_wait_min: pw, pause_duration_min: pd, pauses_per_activation: pp, end_wait_min: ew,
        default_max_duration_min: mx }
}

pub fn account_id(secret: &[u8]) -> String { hex(&hmac(secret, b"account-id")[..8]) }

fn parse_dot_url(url: &str) -> Option<(&str, &str)> {
    let (id, tag) = url.strip_prefix(URL_PREFIX)?.split_once('.')?;
    let ok = |s: &str, n: usize| s.len() == n && s.bytes().all(|b| b.is_ascii_digit() || (b'a'..=b'f').contains(&b));
    if ok(id, 12) && ok(tag, 20) { Some((id, tag)) } else { None }
}

fn dot_url(secret: &[u8], id: &str) -> String {
    format!("{URL_PREFIX}{id}.{}", hex(&hmac(&hmac(secret, b"dot-url"), id.as_bytes())[..10]))
}

// ---- local calendar days (the device's time zone, through the C library) ----

#[repr(C)]
struct Tm {
    sec: i32, min: i32, hour: i32, mday: i32, mon: i32, year: i32, wday: i32, yday: i32, isdst: i32,
    gmtoff: std::os::raw::c_long, zone: *const std::os::raw::c_char,
}
extern "C" {
    fn localtime_r(t: *const std::os::raw::c_long, tm: *mut Tm) -> *mut Tm;
    fn tzset();
}

fn utc_offset(t: i64) -> i64 {
    static INIT: std::sync::Once = std::sync::Once::new();
    INIT.call_once(|| unsafe { tzset() });
    let tt = t as std::os::raw::c_long;
    let mut tm: Tm = unsafe { std::mem::zeroed() };
    if unsafe { localtime_r(&tt, &mut tm) }.is_null() { 0 } else { tm.gmtoff as i64 }
}

fn days_from_civil(y: i64, m: i64, d: i64) -> i64 {
    let y = if m <= 2 { y - 1 } else { y };
    let era = y.div_euclid(400);
    let yoe = y - era * 400;
    let doy = (153 * (if m > 2 { m - 3 } else { m + 9 }) + 2) / 5 + d - 1;
    era * 146097 + yoe * 365 + yoe / 4 - yoe / 100 + doy - 719468
}

fn civil_from_days(z: i64) -> (i64, i64, i64) {
    let z = z + 719468;
    let era = z.div_euclid(146097);
    let doe = z - era * 146097;
    let yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
    let doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
    let mp = (5 * doy + 2) / 153;
    let d = doy - (153 * mp + 2) / 5 + 1;
    let m = if mp < 10 { mp + 3 } else { mp - 9 };
    (yoe + era * 400 + (m <= 2) as i64, m, d)
}

fn day_name(days: i64) -> String { let (y, m, d) = civil_from_days(days); format!("{y:04}-{m:02}-{d:02}") }
fn local_day(t: i64) -> i64 { (t + utc_offset(t)).div_euclid(86400) }
fn parse_day(s: &str) -> Option<i64> {
    let mut it = s.trim().splitn(3, '-').map(|p| p.parse::<i64>().ok());
    let (y, m, d) = (it.next()??, it.next()??, it.next()??);
    if !(1..=12).contains(&m) || !(1..=31).contains(&d) { return None; }
    Some(days_from_civil(y, m, d))
}
fn day_start(days: i64) -> i64 { let t = days * 86400; t - utc_offset(t) }

enum EndWhy { Dot, Emergency, Auto }

impl Inner {
    fn set(&mut self, key: String, val: Option<Vec<u8>>) {
        self.s.clock += 1;
        let ent = Ent { stamp: self.s.clock, origin: self.s.device_id.clone(), val: val.map(Bytes) };
        self.s.ents.insert(key, ent);
        for p in self.s.peers.values_mut() { p.in_sync = false }
        self.dirty = true;
        self.changed = true;
    }
    fn put<T: Put>(&mut self, key: String, v: &T) { self.set(key, Some(encode(v))) }
    /// Without the account secret (never made, left, or not readable from the SecretStore right
    /// now) the shared state reads as empty; the stored entities stay until an account replaces them.
    fn get<T: Get>(&self, key: &str) -> Option<T> {
        self.secret.as_ref()?;
        self.s.ents.get(key).and_then(|e| e.val.as_ref()).and_then(|b| decode(&b.0).ok())
    }
    fn list<T: Get>(&self, prefix: &str) -> Vec<T> {
        if self.secret.is_none() { return vec![] }
        self.s.ents.range(prefix.to_string()..).take_while(|(k, _)| k.starts_with(prefix))
            .filter_map(|(_, e)| e.val.as_ref().and_then(|b| decode(&b.0).ok())).collect()
    }
    pub fn profiles(&self) -> Vec<Profile> { self.list("p/") }
    pub fn profile(&self, id: &str) -> Option<Profile> { self.get(&format!("p/{id}")) }
    fn dots(&self) -> Vec<DotEnt> { self.list("d/") }
    fn dot(&self, id: &str) -> Option<DotEnt> { self.get(&format!("d/{id}")) }
    pub fn devices(&self) -> Vec<Device> { self.list("v/") }
    pub fn actives(&self) -> Vec<ActiveProfile> { self.list("a/") }
    fn active(&self, pid: &str) -> Option<ActiveProfile> { self.get(&format!("a/{pid}")) }
    pub fn secret(&self) -> CoreResult<Vec<u8>> { self.secret.clone().ok_or(NoAccount) }
    pub fn me(&self) -> Device {
        Device { id: self.s.device_id.clone(), name: self.s.device_name.clone(), platform: self.s.platform }
    }
    fn local(&mut self) { self.dirty = true }
    fn count(&mut self, t: i64) -> &mut DayCount {
        self.dirty = true;
        self.s.days.entry(day_name(local_day(t))).or_default()
    }

    /// Applies what fell due: profiles past their automatic end; keeps the blocking spans in step
    /// with the activations (some arrive or leave through sync).
    fn tick(&mut self, now: i64) {
        for a in self.actives() {
            if let Some(end) = a.auto_end_at.filter(|&e| e <= now) { self.end(&a.profile_id, end, EndWhy::Auto) }
        }
        let active: BTreeMap<String, i64> = self.actives().into_iter().map(|a| (a.profile_id, a.since)).collect();
        // a ticket outlives no activation (one may have ended on another device)
        let tickets = self.s.tickets.len();
        self.s.tickets.retain(|pid, _| active.contains_key(pid));
        if self.s.tickets.len() != tickets { self.dirty = true }
        let mut open = BTreeSet::new();
        for sp in self.s.spans.iter_mut().filter(|s| s.end.is_none()) {
            if active.contains_key(&sp.profile_id) { open.insert(sp.profile_id.clone()); } else { sp.end = Some(now); self.dirty = true; }
        }
        for (pid, since) in active {
            if !open.contains(&pid) {
                self.s.spans.push(Span { profile_id: pid, start: since.min(now), end: None, pauses: vec![] });
                self.dirty = true;
            }
        }
        let before = self.s.spans.len();
        self.s.spans.retain(|s| s.end.map_or(true, |e| e > now - 400 * 86400));
        if self.s.spans.len() != before { self.dirty = true }
    }

    fn activate(&mut self, pid: &str, now: i64, dot: Option<String>) -> CoreResult<()> {
        let p = self.profile(pid).ok_or(NotFound)?;
        let pol = policy_for(p.strictness);
        let a = ActiveProfile {
            profile_id: pid.into(), since: now, dot_id: dot,
            auto_end_at: p.max_duration_min.filter(|&m| m > 0).map(|m| now + m as i64 * 60),
            paused_until: None,
            pauses_left: if pol.pause_wait_min.is_none() { Some(0) } else { pol.pauses_per_activation },
        };
        self.put(format!("a/{pid}"), &a);
        self.s.spans.push(Span { profile_id: pid.into(), start: now, end: None, pauses: vec![] });
        Ok(())
    }

    fn end(&mut self, pid: &str, t: i64, why: EndWhy) {
        self.set(format!("a/{pid}"), None);
        self.s.tickets.remove(pid);
        for sp in self.s.spans.iter_mut().filter(|s| s.end.is_none() && s.profile_id == pid) { sp.end = Some(t) }
        match why {
            EndWhy::Dot => {}
            EndWhy::Emergency => { let c = self.count(t); c.ended_without_dot += 1; c.unlocks += 1; }
            EndWhy::Auto => {
                self.count(t).auto_ended += 1;
                self.s.expired.push(pid.into());
                let n = self.s.expired.len();
                if n > 100 { self.s.expired.drain(..n - 100); }
            }
        }
    }

    fn own_dot_id(&self, url: &str) -> Option<String> {
        let (id, _) = parse_dot_url(url)?;
        let secret = self.secret.as_ref()?;
        crypto::same(dot_url(secret, id).as_bytes(), url.as_bytes()).then(|| id.to_string())
    }

    fn shared(&self, url: &str) -> Option<DotEnt> { self.dots().into_iter().find(|d| d.shared_url.as_deref() == Some(url)) }

    fn locked(&self, pid: &Option<String>) -> bool { pid.as_ref().is_some_and(|p| self.active(p).is_some()) }

    fn check_profile(&self, pid: &Option<String>) -> CoreResult<()> {
        if let Some(p) = pid {
            if self.profile(p).is_none() { return Err(NotFound) }
            if self.active(p).is_some() { return Err(ProfileActive) }
        }
        Ok(())
    }

    /// Drops the account and everything shared with it (stats and device id stay).
    pub fn wipe_account(&mut self) {
        self.s.ents.clear();
        self.s.tickets.clear();
        self.s.peers.clear();
        self.drafts.clear();
        self.secret = None;
        self.dirty = true;
        self.changed = true;
    }

    pub fn add_device(&mut self, d: &Device) {
        if self.get::<Device>(&format!("v/{}", d.id)).as_ref() != Some(d) { self.put(format!("v/{}", d.id), d) }
        if d.id != self.s.device_id { self.s.peers.entry(d.id.clone()).or_default(); }
    }

    /// Puts a device into every profile's device list (pairing: "Alle Profile gelten jetzt auch für dieses Gerät").
    pub fn add_to_profiles(&mut self, id: &str) {
        for mut p in self.profiles() {
            if !p.device_ids.iter().any(|d| d == id) { p.device_ids.push(id.into()); self.put(format!("p/{}", p.id), &p) }
        }
    }

    /// Merges entities from a peer; true if local state changed.
    pub fn merge(&mut self, ents: BTreeMap<String, Ent>) -> bool {
        let mut changed = false;
        for (k, e) in ents {
            self.s.clock = self.s.clock.max(e.stamp);
            let newer = match self.s.ents.get(&k) { None => true, Some(l) => (e.stamp, &e.origin) > (l.stamp, &l.origin) };
            if newer && self.s.ents.get(&k) != Some(&e) { self.s.ents.insert(k, e); changed = true; }
        }
        // a peer may have removed this device
        if changed {
            for p in self.s.peers.values_mut() { p.in_sync = false }
            self.changed = true;
            let known: BTreeSet<String> = self.devices().into_iter().map(|d| d.id).collect();
            self.s.peers.retain(|id, _| known.contains(id));
        }
        self.dirty = true;
        changed
    }

    /// The status kept for another device of the account (made on first use).
    pub fn peer_mut(&mut self, id: &str) -> Option<&mut PeerInfo> {
        if id == self.s.device_id || !self.is_device(id) { return None }
        self.dirty = true;
        Some(self.s.peers.entry(id.into()).or_default())
    }

    pub fn peer_result(&mut self, id: &str, now: i64, err: Option<String>) {
        if let Some(p) = self.peer_mut(id) {
            p.last_attempt_at = Some(now);
            if err.is_none() { p.last_ok_at = Some(now); p.in_sync = true; }
            p.last_error = err;
        }
    }

    pub fn is_device(&self, id: &str) -> bool { self.get::<Device>(&format!("v/{id}")).is_some() }
}

impl Core {
    pub fn new(dir: String, name: String, platform: Platform, secrets: u64) -> CoreResult<Core> {
        let dir = PathBuf::from(dir);
        std::fs::create_dir_all(&dir).map_err(|e| Storage(format!("{}: {e}", dir.display())))?;
        let file = dir.join("offo-core.state");
        let loaded = match std::fs::read(&file) {
            Ok(b) => match b.strip_prefix(MAGIC).and_then(|b| decode::<Stored>(b).ok()) {
                Some(s) => Some(s),
                None => { let _ = std::fs::rename(&file, dir.join("offo-core.state.bad")); None }
            },
            Err(e) if e.kind() == std::io::ErrorKind::NotFound => None,
            Err(e) => return Err(Storage(format!("{}: {e}", file.display()))),
        };
        let fresh = loaded.is_none();
        let s = loaded.unwrap_or_else(|| Stored {
            device_id: new_id(8), device_name: name.clone(), platform, clock: 0, ents: BTreeMap::new(),
            tickets: BTreeMap::new(), peers: BTreeMap::new(), days: BTreeMap::new(), spans: vec![], expired: vec![], bypasses: vec![],
        });
        let secret = ffi::secrets_load(secrets, SECRET_KEY).ok().flatten().filter(|b| b.len() == 32);
        let mut inner = Inner { s, secret, offer: None, drafts: HashMap::new(), dirty: fresh, changed: false };
        if inner.s.device_name != name || inner.s.platform != platform {
            inner.s.device_name = name;
            inner.s.platform = platform;
            inner.dirty = true;
        }
        if inner.secret.is_some() { let me = inner.me(); inner.add_device(&me) }
        inner.tick(now());
        if inner.dirty { save_state(&dir, &inner.s).map_err(Storage)?; inner.dirty = false; }
        inner.changed = false;
        Ok(Core { dir, secrets, observer: Mutex::new(None), m: Mutex::new(inner) })
    }

    pub fn lock(&self) -> MutexGuard<'_, Inner> { self.m.lock().unwrap_or_else(|e| e.into_inner()) }

    fn save(&self, s: &Stored) -> Result<(), String> { save_state(&self.dir, s) }

    pub fn save_secret(&self, secret: &[u8]) -> CoreResult<()> {
        ffi::secrets_save(self.secrets, SECRET_KEY, secret).map_err(|e| Storage(format!("Schlüssel nicht gespeichert: {e}")))
    }

    fn notify(&self) {
        let h = *self.observer.lock().unwrap_or_else(|e| e.into_inner());
        if let Some(h) = h { ffi::observer_changed(h) }
    }

    /// Runs one operation under the lock: due expiries first, then `f`; writes the state if it
    /// changed and tells the observer (after the lock is released) if shared state changed.
    pub fn exec<T>(&self, f: impl FnOnce(&Core, &mut Inner, i64) -> CoreResult<T>) -> (CoreResult<T>, Option<String>) {
        let now = now();
        let (r, saved, changed) = {
            let mut g = self.lock();
            g.tick(now);
            let r = f(self, &mut g, now);
            let saved = if g.dirty { g.dirty = false; self.save(&g.s).err() } else { None };
            let changed = std::mem::take(&mut g.changed);
            (r, saved, changed)
        };
        if changed { self.notify() }
        (r, saved)
    }

    pub fn run<T>(&self, f: impl FnOnce(&Core, &mut Inner, i64) -> CoreResult<T>) -> CoreResult<T> {
        match self.exec(f) { (Ok(_), Some(e)) => Err(Storage(e)), (r, _) => r }
    }

    pub fn read<T>(&self, f: impl FnOnce(&mut Inner, i64) -> T) -> T {
        match self.exec(|_, g, n| Ok(f(g, n))).0 { Ok(v) => v, Err(_) => unreachable!() }
    }

    // ---- 5.1 lifecycle and account ----

    pub fn set_observer(&self, h: Option<u64>) {
        let old = std::mem::replace(&mut *self.observer.lock().unwrap_or_else(|e| e.into_inner()), h);
        if let Some(o) = old { ffi::observer_free(o) }
    }

    pub fn has_account(&self) -> bool { self.lock().secret.is_some() }

    pub fn create_account(&self) -> CoreResult<()> {
        self.run(|c, g, _| {
            if g.secret.is_some() { return Ok(()) }
            let secret = crypto::random(32);
            c.save_secret(&secret)?;
            g.wipe_account();
            g.secret = Some(secret);
            let me = g.me();
            g.add_device(&me);
            Ok(())
        })
    }

    pub fn leave_account(&self) -> CoreResult<()> {
        self.run(|c, g, _| {
            if !g.actives().is_empty() { return Err(ProfileActive) }
            if g.secret.is_none() { return Ok(()) }
            c.save_secret(&[])?;
            g.wipe_account();
            Ok(())
        })
    }

    // ---- 5.2 state reads ----

    pub fn config(&self) -> Config {
        self.read(|g, _| Config { devices: g.devices(), profiles: g.profiles(), dots: g.dots().into_iter().map(|d| d.dot).collect(),
            self_device_id: g.s.device_id.clone() })
    }

    pub fn active_profiles(&self) -> Vec<ActiveProfile> { self.read(|g, _| g.actives()) }

    pub fn is_profile_locked(&self, id: &str) -> bool { self.read(|g, _| g.active(id).is_some()) }

    pub fn expire_due(&self) -> Vec<String> {
        self.read(|g, _| { let v = std::mem::take(&mut g.s.expired); if !v.is_empty() { g.local() } v })
    }

    pub fn desktop_block(&self) -> DesktopBlock {
        self.read(|g, now| {
            let me = g.s.device_id.clone();
            let mut b = DesktopBlock { active: false, full_screen: false, profile_ids: vec![], apps: vec![], domains: vec![], hosts: vec![] };
            for a in g.actives() {
                if a.paused_until.is_some_and(|p| p > now) { continue }
                let Some(p) = g.profile(&a.profile_id) else { continue };
                if !p.device_ids.contains(&me) { continue }
                b.profile_ids.push(p.id);
                for x in p.apps { if !b.apps.contains(&x) { b.apps.push(x) } }
                for x in p.domains { if !b.domains.contains(&x) { b.domains.push(x) } }
            }
            for d in &b.domains {
                let d = d.trim().to_lowercase();
                let d = d.trim_start_matches("https://").trim_start_matches("http://").trim_end_matches('/').to_string();
                if d.is_empty() { continue }
                let www = if d.starts_with("www.") { d.clone() } else { format!("www.{d}") };
                for h in [d, www] { if !b.hosts.contains(&h) { b.hosts.push(h) } }
            }
            b.active = !b.profile_ids.is_empty();
            b
        })
    }

    pub fn stats(&self, from: &str, to: &str) -> Stats {
        self.read(|g, now| {
            let (Some(a), Some(b)) = (parse_day(from), parse_day(to)) else { return Stats { days: vec![], total_blocked_seconds: 0 } };
            let b = b.min(a + 366);
            // blocked intervals: activation spans minus their pauses, then their union
            let mut iv: Vec<(i64, i64)> = vec![];
            for sp in &g.s.spans {
                let end = sp.end.unwrap_or(now).min(now);
                let mut pauses = sp.pauses.clone();
                pauses.sort();
                let mut t = sp.start;
                for (ps, pe) in pauses {
                    if ps > t { iv.push((t, ps.min(end))) }
                    t = t.max(pe);
                }
                if t < end { iv.push((t, end)) }
            }
            iv.retain(|(s, e)| e > s);
            iv.sort();
            let mut union: Vec<(i64, i64)> = vec![];
            for (s, e) in iv {
                match union.last_mut() { Some(l) if s <= l.1 => l.1 = l.1.max(e), _ => union.push((s, e)) }
            }
            let mut days = vec![];
            let mut total = 0u64;
            for d in a..=b {
                let (ds, de) = (day_start(d), day_start(d + 1));
                let secs: i64 = union.iter().map(|&(s, e)| (e.min(de) - s.max(ds)).max(0)).sum();
                total += secs as u64;
                let name = day_name(d);
                let c = g.s.days.get(&name).cloned().unwrap_or_default();
                days.push(DayStat { day: name, blocked_seconds: secs as u64, emergency_unlocks: c.unlocks, emergency_pauses: c.pauses,
                    ended_without_dot: c.ended_without_dot, auto_ended: c.auto_ended });
            }
            Stats { days, total_blocked_seconds: total }
        })
    }

    pub fn report_bypass(&self, detail: Option<String>) {
        self.read(|g, now| {
            g.s.bypasses.push((now, detail.unwrap_or_default()));
            let n = g.s.bypasses.len();
            if n > 200 { g.s.bypasses.drain(..n - 200); }
            g.local();
            g.changed = true;
        })
    }

    // ---- 5.3 profiles ----

    pub fn upsert_profile(&self, mut p: Profile) -> CoreResult<Profile> {
        self.run(|_, g, _| {
            g.secret()?;
            if p.name.trim().is_empty() { return Err(InvalidInput("Name fehlt".into())) }
            if p.id.is_empty() { p.id = new_id(8) }
            // a running profile may only grow; its autoEndAt stays as set at activation
            if let (Some(old), true) = (g.profile(&p.id), g.active(&p.id).is_some()) {
                let grows = |new: &[String], old: &[String]| old.iter().all(|x| new.contains(x));
                if !grows(&p.apps, &old.apps) || !grows(&p.domains, &old.domains) || !grows(&p.device_ids, &old.device_ids)
                    || p.strictness < old.strictness {
                    return Err(ProfileActive);
                }
            }
            if g.profile(&p.id).as_ref() != Some(&p) { g.put(format!("p/{}", p.id), &p) }
            Ok(p)
        })
    }

    pub fn delete_profile(&self, id: &str) -> CoreResult<()> {
        self.run(|_, g, _| {
            g.secret()?;
            g.profile(id).ok_or(NotFound)?;
            if g.active(id).is_some() { return Err(ProfileActive) }
            g.set(format!("p/{id}"), None);
            for mut d in g.dots() {
                if d.dot.profile_id.as_deref() == Some(id) { d.dot.profile_id = None; g.put(format!("d/{}", d.dot.id), &d) }
            }
            g.s.tickets.remove(id);
            Ok(())
        })
    }

    pub fn set_profile_active(&self, id: &str, active: bool) -> CoreResult<()> {
        self.run(|_, g, now| {
            g.secret()?;
            g.profile(id).ok_or(NotFound)?;
            match (active, g.active(id).is_some()) {
                (true, false) => g.activate(id, now, None),
                (false, true) => Err(ProfileActive),
                _ => Ok(()),
            }
        })
    }

    // ---- 5.4 dots ----

    pub fn classify_chip(&self, url: Option<String>) -> ChipOwnership {
        self.read(|g, _| {
            let Some(url) = url else { return ChipOwnership::Empty };
            if parse_dot_url(&url).is_none() { return ChipOwnership::Empty }
            match g.own_dot_id(&url) {
                None => ChipOwnership::Foreign,
                Some(id) => match g.dot(&id).filter(|d| d.shared_url.is_none()) {
                    Some(d) => ChipOwnership::OwnKnown { dot_id: id, label: d.dot.label },
                    None => ChipOwnership::OwnUnknown { dot_id: id },
                },
            }
        })
    }

    pub fn dot_write_key(&self, uid: &str) -> CoreResult<DotWriteKey> {
        self.run(|_, g, _| {
            let k = hmac(&g.secret()?, format!("ntag-pwd:{}", uid.trim().to_uppercase()).as_bytes());
            Ok(DotWriteKey { pwd: Bytes(k[..4].to_vec()), pack: Bytes(k[4..6].to_vec()) })
        })
    }

    pub fn prepare_dot(&self, label: String, pid: Option<String>) -> CoreResult<DotDraft> {
        self.run(|_, g, _| {
            let secret = g.secret()?;
            g.check_profile(&pid)?;
            let id = new_id(6);
            let url = dot_url(&secret, &id);
            g.drafts.insert(id.clone(), (label, pid));
            Ok(DotDraft { dot_id: id, url })
        })
    }

    pub fn confirm_dot_written(&self, id: &str, uid: Option<String>) -> CoreResult<()> {
        self.run(|_, g, now| {
            g.secret()?;
            let Some((label, pid)) = g.drafts.remove(id) else {
                return if g.dot(id).is_some() { Ok(()) } else { Err(NotFound) };
            };
            let pid = pid.filter(|p| g.profile(p).is_some());
            let dot = Dot { id: id.into(), label, profile_id: pid, uid: uid.map(|u| u.to_uppercase()), created_at: now };
            g.put(format!("d/{id}"), &DotEnt { dot, shared_url: None });
            Ok(())
        })
    }

    pub fn share_dot(&self, url: String, label: String, pid: Option<String>, uid: Option<String>) -> CoreResult<Dot> {
        self.run(|_, g, now| {
            g.secret()?;
            if parse_dot_url(&url).is_none() || g.own_dot_id(&url).is_some() {
                return Err(InvalidInput("Das ist kein fremder offo dot.".into()));
            }
            let old = g.shared(&url);
            if old.as_ref().map(|d| &d.dot.profile_id) != Some(&pid) {
                if let Some(o) = &old { if g.locked(&o.dot.profile_id) { return Err(ProfileActive) } }
                g.check_profile(&pid)?;
            }
            let dot = match old {
                Some(o) => Dot { label, profile_id: pid, ..o.dot },
                None => Dot { id: new_id(6), label, profile_id: pid, uid: uid.map(|u| u.to_uppercase()), created_at: now },
            };
            g.put(format!("d/{}", dot.id), &DotEnt { dot: dot.clone(), shared_url: Some(url) });
            Ok(dot)
        })
    }

    pub fn shared_dot_for_url(&self, url: &str) -> Option<String> { self.read(|g, _| g.shared(url).map(|d| d.dot.id)) }

    pub fn shared_dot_ids(&self) -> Vec<String> {
        self.read(|g, _| g.dots().into_iter().filter(|d| d.shared_url.is_some()).map(|d| d.dot.id).collect())
    }

    pub fn update_dot(&self, dot: Dot) -> CoreResult<()> {
        self.run(|_, g, _| {
            g.secret()?;
            let mut old = g.dot(&dot.id).ok_or(NotFound)?;
            if old.dot.profile_id != dot.profile_id {
                if g.locked(&old.dot.profile_id) { return Err(ProfileActive) }
                g.check_profile(&dot.profile_id)?;
            }
            if old.dot.label != dot.label || old.dot.profile_id != dot.profile_id {
                old.dot.label = dot.label;
                old.dot.profile_id = dot.profile_id;
                g.put(format!("d/{}", dot.id), &old);
            }
            Ok(())
        })
    }

    pub fn delete_dot(&self, id: &str) -> CoreResult<()> {
        self.run(|_, g, _| {
            g.secret()?;
            let d = g.dot(id).ok_or(NotFound)?;
            if g.locked(&d.dot.profile_id) { return Err(ProfileActive) }
            g.set(format!("d/{id}"), None);
            Ok(())
        })
    }

    pub fn on_dot_scanned(&self, url: &str, uid: Option<String>) -> ScanOutcome {
        use RejectReason::*;
        self.read(|g, now| {
            let url = url.trim();
            if parse_dot_url(url).is_none() { return ScanOutcome::Rejected(NotOurFormat) }
            let dot = match g.own_dot_id(url) {
                Some(id) => match g.dot(&id).filter(|d| d.shared_url.is_none()) { Some(d) => d.dot, None => return ScanOutcome::Rejected(UnknownDot) },
                None => match g.shared(url) { Some(d) => d.dot, None => return ScanOutcome::Rejected(BadSignature) },
            };
            if let (Some(a), Some(b)) = (&dot.uid, &uid) {
                if !a.eq_ignore_ascii_case(b) { return ScanOutcome::Rejected(BadSignature) }
            }
            let Some(pid) = dot.profile_id.filter(|p| g.profile(p).is_some()) else { return ScanOutcome::Rejected(NoProfileAssigned) };
            if g.active(&pid).is_some() {
                g.end(&pid, now, EndWhy::Dot);
                ScanOutcome::Deactivated(pid)
            } else {
                match g.activate(&pid, now, Some(dot.id)) { Ok(()) => ScanOutcome::Activated(pid), Err(_) => ScanOutcome::Rejected(NoProfileAssigned) }
            }
        })
    }

    // ---- 5.5 emergencies ----

    pub fn request_emergency(&self, pid: &str, kind: EmergencyKind) -> CoreResult<UnlockTicket> {
        self.run(|_, g, now| {
            let a = g.active(pid).ok_or(NotFound)?;
            let p = g.profile(pid).ok_or(NotFound)?;
            let pol = policy_for(p.strictness);
            if let Some(t) = g.s.tickets.get(pid).filter(|t| t.kind == kind && t.expires_at.map_or(true, |e| e >= now)) {
                return Ok(t.clone());
            }
            let t = match kind {
                EmergencyKind::Pause => {
                    let wait = pol.pause_wait_min.ok_or(PauseNotAllowed)?;
                    if a.pauses_left == Some(0) || a.paused_until.is_some_and(|u| u > now) { return Err(PauseNotAllowed) }
                    UnlockTicket { profile_id: pid.into(), kind, requested_at: now, ready_at: now + wait as i64 * 60, expires_at: None }
                }
                EmergencyKind::End => {
                    let ready = now + pol.end_wait_min as i64 * 60;
                    UnlockTicket { profile_id: pid.into(), kind, requested_at: now, ready_at: ready, expires_at: Some(ready + 300) }
                }
            };
            g.s.tickets.insert(pid.into(), t.clone());
            g.local();
            Ok(t)
        })
    }

    pub fn pending_emergency(&self, pid: &str) -> Option<UnlockTicket> { self.read(|g, _| g.s.tickets.get(pid).cloned()) }

    pub fn cancel_emergency(&self, pid: &str) {
        self.read(|g, _| { if g.s.tickets.remove(pid).is_some() { g.local() } })
    }

    pub fn complete_emergency(&self, pid: &str) -> CoreResult<()> {
        self.run(|_, g, now| {
            let t = g.s.tickets.get(pid).cloned().ok_or(NotFound)?;
            let drop_ticket = |g: &mut Inner| { g.s.tickets.remove(pid); g.local(); };
            if now < t.requested_at { drop_ticket(g); return Err(ClockTampered) }
            if now < t.ready_at { return Err(UnlockNotReady(t.ready_at)) }
            if t.expires_at.is_some_and(|e| now > e) { drop_ticket(g); return Err(TicketExpired) }
            let Some(mut a) = g.active(pid) else { drop_ticket(g); return Err(NotFound) };
            match t.kind {
                EmergencyKind::Pause => {
                    let dur = g.profile(pid).map(|p| policy_for(p.strictness).pause_duration_min).unwrap_or(0) as i64 * 60;
                    a.paused_until = Some(now + dur);
                    a.pauses_left = a.pauses_left.map(|n| n.saturating_sub(1));
                    g.put(format!("a/{pid}"), &a);
                    for sp in g.s.spans.iter_mut().filter(|s| s.end.is_none() && s.profile_id == pid) { sp.pauses.push((now, now + dur)) }
                    let c = g.count(now);
                    c.pauses += 1;
                    c.unlocks += 1;
                    drop_ticket(g);
                }
                EmergencyKind::End => g.end(pid, now, EndWhy::Emergency),
            }
            Ok(())
        })
    }

    // ---- 5.6 devices and peers (the sessions are in lan.rs) ----

    pub fn peers(&self) -> Vec<PeerStatus> {
        self.read(|g, _| {
            if g.secret.is_none() { return vec![] }
            g.devices().into_iter().filter(|d| d.id != g.s.device_id).map(|d| {
                let p = g.s.peers.get(&d.id).cloned().unwrap_or_default();
                PeerStatus { listens: d.platform.listens(), device_id: d.id, name: d.name, platform: d.platform, in_sync: p.in_sync,
                    last_ok_at: p.last_ok_at, last_attempt_at: p.last_attempt_at, last_error: p.last_error }
            }).collect()
        })
    }

    pub fn peer_unreachable(&self, id: &str, detail: String) {
        self.read(|g, now| {
            if let Some(p) = g.peer_mut(id) { p.last_attempt_at = Some(now); p.last_error = Some(detail) }
        })
    }

    pub fn remove_device(&self, id: &str) -> CoreResult<()> {
        self.run(|_, g, _| {
            g.secret()?;
            if id == g.s.device_id { return Err(InvalidInput("Dieses Gerät lässt sich nicht entfernen.".into())) }
            if !g.is_device(id) { return Err(NotFound) }
            g.set(format!("v/{id}"), None);
            for mut p in g.profiles() {
                if p.device_ids.iter().any(|d| d == id) { p.device_ids.retain(|d| d != id); g.put(format!("p/{}", p.id), &p) }
            }
            g.s.peers.remove(id);
            Ok(())
        })
    }

    pub fn lan_advertisement(&self) -> LanAdvertisement {
        self.read(|g, _| {
            let mut txt = BTreeMap::new();
            txt.insert("id".into(), g.s.device_id.clone());
            txt.insert("v".into(), crate::lan::VERSION.to_string());
            txt.insert("name".into(), g.s.device_name.clone());
            txt.insert("platform".into(), (g.s.platform as i32).to_string());
            LanAdvertisement { service_type: "_offo._tcp".into(), name: g.s.device_id.clone(), txt }
        })
    }

    pub fn pairing_offer(&self) -> CoreResult<PairingOffer> {
        self.run(|_, g, now| {
            let secret = crypto::random(16);
            let code = u32::from_be_bytes(hmac(&secret, b"code")[..4].try_into().unwrap()) % 1_000_000;
            let expires_at = now + OFFER_SECONDS;
            let qr = format!("offo-join:1?id={}&name={}&p={}&s={}&exp={expires_at}", g.s.device_id, pct(&g.s.device_name),
                g.s.platform as i32, hex(&secret));
            g.offer = Some(Offer { secret, expires_at });
            Ok(PairingOffer { qr, code: format!("{code:06}"), device_id: g.s.device_id.clone(), expires_at })
        })
    }

    pub fn cancel_pairing(&self) { self.lock().offer = None }
}

/// Writes the state atomically: a temporary file, synced, then renamed over the old one.
fn save_state(dir: &std::path::Path, s: &Stored) -> Result<(), String> {
    let tmp = dir.join("offo-core.state.tmp");
    let mut data = MAGIC.to_vec();
    data.extend_from_slice(&encode(s));
    (|| {
        use std::io::Write;
        let mut f = std::fs::File::create(&tmp)?;
        f.write_all(&data)?;
        f.sync_all()?;
        std::fs::rename(&tmp, dir.join("offo-core.state"))
    })().map_err(|e| format!("Speichern fehlgeschlagen: {e}"))
}

/// A pairing QR decoded: the offering device and the one-time secret.
pub struct Qr { pub target: PairingTarget, pub secret: Vec<u8> }

pub fn parse_qr(text: &str) -> CoreResult<Qr> {
    let bad = || InvalidInput("Das ist kein offo-Kopplungscode".into());
    let q = text.trim().strip_prefix("offo-join:1?").ok_or_else(bad)?;
    let mut m = BTreeMap::new();
    for kv in q.split('&') { if let Some((k, v)) = kv.split_once('=') { m.insert(k, unpct(v)); } }
    let id = m.get("id").filter(|s| !s.is_empty()).ok_or_else(bad)?.clone();
    let name = m.get("name").cloned().unwrap_or_default();
    let platform = m.get("p").and_then(|p| p.parse().ok()).and_then(Platform::from_i32).ok_or_else(bad)?;
    let secret = m.get("s").and_then(|s| crypto::unhex(s)).filter(|s| s.len() >= 16).ok_or_else(bad)?;
    Ok(Qr { target: PairingTarget { device_id: id, name, platform }, secret })
}

fn pct(s: &str) -> String {
    s.bytes().map(|b| if b.is_ascii_alphanumeric() || b"-_.~".contains(&b) { (b as char).to_string() } else { format!("%{b:02X}") }).collect()
}

fn unpct(s: &str) -> String {
    let b = s.as_bytes();
    let mut out = vec![];
    let mut i = 0;
    while i < b.len() {
        if b[i] == b'%' && i + 2 < b.len() {
            if let Some(v) = std::str::from_utf8(&b[i + 1..i + 3]).ok().and_then(|h| u8::from_str_radix(h, 16).ok()) {
                out.push(v);
                i += 3;
                continue;
            }
        }
        out.push(if b[i] == b'+' { b' ' } else { b[i] });
        i += 1;
    }
    String::from_utf8_lossy(&out).into_owned()
}
