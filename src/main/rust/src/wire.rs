//! The byte layouts of the bindings: big-endian integers, i32-length strings/bytes/sequences,
//! option tag bytes, 1-based enum and variant tags, records in field order.
use std::collections::BTreeMap;

#[derive(Debug)]
pub struct Bad(pub String);
pub type Res<T> = Result<T, Bad>;

#[derive(Default)]
pub struct W(pub Vec<u8>);

impl W {
    pub fn new() -> W { W(Vec::new()) }
    pub fn u8(&mut self, v: u8) { self.0.push(v) }
    pub fn i32(&mut self, v: i32) { self.0.extend_from_slice(&v.to_be_bytes()) }
    pub fn bytes(&mut self, b: &[u8]) { self.i32(b.len() as i32); self.0.extend_from_slice(b) }
    pub fn put<T: Put + ?Sized>(&mut self, v: &T) -> &mut W { v.put(self); self }
}

pub struct R<'a> { b: &'a [u8], p: usize }

impl<'a> R<'a> {
    pub fn new(b: &'a [u8]) -> R<'a> { R { b, p: 0 } }
    pub fn take(&mut self, n: usize) -> Res<&'a [u8]> {
        if self.b.len() - self.p < n { return Err(Bad("truncated".into())); }
        let s = &self.b[self.p..self.p + n];
        self.p += n;
        Ok(s)
    }
    pub fn u8(&mut self) -> Res<u8> { Ok(self.take(1)?[0]) }
    pub fn i32(&mut self) -> Res<i32> { Ok(i32::from_be_bytes(self.take(4)?.try_into().unwrap())) }
    pub fn len(&mut self) -> Res<usize> {
        let n = self.i32()?;
        if n < 0 { return Err(Bad("negative length".into())); }
        Ok(n as usize)
    }
    pub fn bytes(&mut self) -> Res<Vec<u8>> { let n = self.len()?; Ok(self.take(n)?.to_vec()) }
    pub fn get<T: Get>(&mut self) -> Res<T> { T::get(self) }
    pub fn end(&self) -> Res<()> {
        if self.p == self.b.len() { Ok(()) } else { Err(Bad("trailing bytes".into())) }
    }
}

/// Decodes a whole buffer as one value (no bytes may be left over).
pub fn decode<T: Get>(b: &[u8]) -> Res<T> { let mut r = R::new(b); let v = T::get(&mut r)?; r.end()?; Ok(v) }
pub fn encode<T: Put + ?Sized>(v: &T) -> Vec<u8> { let mut w = W::new(); v.put(&mut w); w.0 }

pub trait Put { fn put(&self, w: &mut W); }
pub trait Get: Sized { fn get(r: &mut R) -> Res<Self>; }

macro_rules! num {
    ($t:ty, $n:expr) => {
        impl Put for $t { fn put(&self, w: &mut W) { w.0.extend_from_slice(&self.to_be_bytes()) } }
        impl Get for $t { fn get(r: &mut R) -> Res<Self> { Ok(<$t>::from_be_bytes(r.take($n)?.try_into().unwrap())) } }
    };
}
num!(i32, 4);
num!(u32, 4);
num!(i64, 8);
num!(u64, 8);

impl Put for bool { fn put(&self, w: &mut W) { w.u8(*self as u8) } }
impl Get for bool { fn get(r: &mut R) -> Res<Self> { Ok(r.u8()? != 0) } }
impl Put for str { fn put(&self, w: &mut W) { w.bytes(self.as_bytes()) } }
impl Put for String { fn put(&self, w: &mut W) { w.bytes(self.as_bytes()) } }
impl Get for String {
    fn get(r: &mut R) -> Res<Self> { String::from_utf8(r.bytes()?).map_err(|_| Bad("utf-8".into())) }
}

/// A byte array (`ByteArray` on the Java side).
#[derive(Clone, Debug, PartialEq, Eq, Default)]
pub struct Bytes(pub Vec<u8>);
impl Put for Bytes { fn put(&self, w: &mut W) { w.bytes(&self.0) } }
impl Get for Bytes { fn get(r: &mut R) -> Res<Self> { Ok(Bytes(r.bytes()?)) } }

impl<T: Put> Put for Option<T> {
    fn put(&self, w: &mut W) {
        match self { None => w.u8(0), Some(v) => { w.u8(1); v.put(w) } }
    }
}
impl<T: Get> Get for Option<T> {
    fn get(r: &mut R) -> Res<Self> {
        match r.u8()? { 0 => Ok(None), 1 => Ok(Some(T::get(r)?)), _ => Err(Bad("option tag".into())) }
    }
}
impl<T: Put> Put for Vec<T> {
    fn put(&self, w: &mut W) { w.i32(self.len() as i32); for v in self { v.put(w) } }
}
impl<T: Get> Get for Vec<T> {
    fn get(r: &mut R) -> Res<Self> {
        let n = r.len()?;
        let mut v = Vec::with_capacity(n.min(1024));
        for _ in 0..n { v.push(T::get(r)?) }
        Ok(v)
    }
}
impl<K: Put, V: Put> Put for BTreeMap<K, V> {
    fn put(&self, w: &mut W) { w.i32(self.len() as i32); for (k, v) in self { k.put(w); v.put(w) } }
}
impl<K: Get + Ord, V: Get> Get for BTreeMap<K, V> {
    fn get(r: &mut R) -> Res<Self> {
        let n = r.len()?;
        let mut m = BTreeMap::new();
        for _ in 0..n { let k = K::get(r)?; m.insert(k, V::get(r)?); }
        Ok(m)
    }
}
impl<A: Put, B: Put> Put for (A, B) { fn put(&self, w: &mut W) { self.0.put(w); self.1.put(w) } }
impl<A: Get, B: Get> Get for (A, B) { fn get(r: &mut R) -> Res<Self> { Ok((A::get(r)?, B::get(r)?)) } }

macro_rules! record {
    ($(#[$m:meta])* $name:ident { $($f:ident : $t:ty),* $(,)? }) => {
        #[derive(Clone, Debug, PartialEq)]
        $(#[$m])*
        pub struct $name { $(pub $f: $t),* }
        impl Put for $name { fn put(&self, w: &mut W) { $(self.$f.put(w);)* } }
        impl Get for $name { fn get(r: &mut R) -> Res<Self> { Ok($name { $($f: <$t as Get>::get(r)?),* }) } }
    };
}

macro_rules! fieldless {
    ($name:ident { $($v:ident = $n:expr),* $(,)? }) => {
        #[derive(Clone, Copy, Debug, PartialEq, Eq, PartialOrd, Ord)]
        pub enum $name { $($v = $n),* }
        impl Put for $name { fn put(&self, w: &mut W) { w.i32(*self as i32) } }
        impl Get for $name {
            fn get(r: &mut R) -> Res<Self> {
                match r.i32()? { $($n => Ok($name::$v),)* _ => Err(Bad(concat!("bad ", stringify!($name)).into())) }
            }
        }
    };
}

fieldless!(Platform { Ios = 1, Android = 2, Macos = 3, Windows = 4, Linux = 5, Ipados = 6 });
fieldless!(EmergencyKind { Pause = 1, End = 2 });
fieldless!(RejectReason { NotOurFormat = 1, BadSignature = 2, UnknownDot = 3, NoProfileAssigned = 4 });
fieldless!(LanFailure { Protocol = 1, NotPaired = 2, OtherAccount = 3, BadSignature = 4, PairingCode = 5,
    NoPairingOffer = 6, NoAccount = 7, Closed = 8 });
fieldless!(Strictness { Relaxed = 1, Normal = 2, Strict = 3 });

impl Platform {
    pub fn from_i32(n: i32) -> Option<Platform> { decode::<Platform>(&n.to_be_bytes()).ok() }
    /// Desktop platforms run a LAN server that accepts sessions (core.md §6.15).
    pub fn listens(self) -> bool { matches!(self, Platform::Macos | Platform::Windows | Platform::Linux | Platform::Ipados) }
}

record!(ActiveProfile { profile_id: String, since: i64, dot_id: Option<String>, auto_end_at: Option<i64>,
    paused_until: Option<i64>, pauses_left: Option<u32> });
record!(Device { id: String, name: String, platform: Platform });
record!(Dot { id: String, label: String, profile_id: Option<String>, uid: Option<String>, created_at: i64 });
record!(Profile { id: String, name: String, icon: String, color: String, device_ids: Vec<String>,
    max_duration_min: Option<u32>, strictness: Strictness, apps: Vec<String>, domains: Vec<String> });
record!(Config { devices: Vec<Device>, profiles: Vec<Profile>, dots: Vec<Dot>, self_device_id: String });
record!(DayStat { day: String, blocked_seconds: u64, emergency_unlocks: u32, emergency_pauses: u32,
    ended_without_dot: u32, auto_ended: u32 });
record!(DesktopBlock { active: bool, full_screen: bool, profile_ids: Vec<String>, apps: Vec<String>,
    domains: Vec<String>, hosts: Vec<String> });
record!(DotDraft { dot_id: String, url: String });
record!(DotNdef { url: Option<String>, genuine: Option<Bytes> });
record!(DotWriteKey { pwd: Bytes, pack: Bytes });
record!(EmergencyPolicy { pause_wait_min: Option<u32>, pause_duration_min: u32, pauses_per_activation: Option<u32>,
    end_wait_min: u32, default_max_duration_min: u32 });
record!(LanAdvertisement { service_type: String, name: String, txt: BTreeMap<String, String> });
record!(LanStep { outgoing: Bytes, finished: bool, outcome: Option<LanOutcome> });
record!(PairingOffer { qr: String, code: String, device_id: String, expires_at: i64 });
record!(PairingTarget { device_id: String, name: String, platform: Platform });
record!(PeerStatus { device_id: String, name: String, platform: Platform, listens: bool, in_sync: bool,
    last_ok_at: Option<i64>, last_attempt_at: Option<i64>, last_error: Option<String> });
record!(Stats { days: Vec<DayStat>, total_blocked_seconds: u64 });
record!(UnlockTicket { profile_id: String, kind: EmergencyKind, requested_at: i64, ready_at: i64, expires_at: Option<i64> });

#[derive(Clone, Debug, PartialEq)]
pub enum ChipOwnership { Empty, OwnKnown { dot_id: String, label: String }, OwnUnknown { dot_id: String }, Foreign }
impl Put for ChipOwnership {
    fn put(&self, w: &mut W) {
        match self {
            ChipOwnership::Empty => w.i32(1),
            ChipOwnership::OwnKnown { dot_id, label } => { w.i32(2); w.put(dot_id).put(label); }
            ChipOwnership::OwnUnknown { dot_id } => { w.i32(3); w.put(dot_id); }
            ChipOwnership::Foreign => w.i32(4),
        }
    }
}

#[derive(Clone, Debug, PartialEq)]
pub enum ScanOutcome { Activated(String), Deactivated(String), Rejected(RejectReason) }
impl Put for ScanOutcome {
    fn put(&self, w: &mut W) {
        match self {
            ScanOutcome::Activated(p) => { w.i32(1); w.put(p); }
            ScanOutcome::Deactivated(p) => { w.i32(2); w.put(p); }
            ScanOutcome::Rejected(r) => { w.i32(3); w.put(r); }
        }
    }
}

#[derive(Clone, Debug, PartialEq)]
pub enum LanOutcome {
    Synced { peer: String, changed: bool },
    Paired { peer: String },
    Failed { peer: Option<String>, reason: LanFailure, detail: String },
}
impl Put for LanOutcome {
    fn put(&self, w: &mut W) {
        match self {
            LanOutcome::Synced { peer, changed } => { w.i32(1); w.put(peer).put(changed); }
            LanOutcome::Paired { peer } => { w.i32(2); w.put(peer); }
            LanOutcome::Failed { peer, reason, detail } => { w.i32(3); w.put(peer).put(reason).put(detail); }
        }
    }
}
impl Get for LanOutcome {
    fn get(r: &mut R) -> Res<Self> {
        Ok(match r.i32()? {
            1 => LanOutcome::Synced { peer: r.get()?, changed: r.get()? },
            2 => LanOutcome::Paired { peer: r.get()? },
            3 => LanOutcome::Failed { peer: r.get()?, reason: r.get()?, detail: r.get()? },
            _ => return Err(Bad("bad LanOutcome".into())),
        })
    }
}

/// `CoreException`, tags 1..=11 (NotGenuine is the binding's; setup reports it from verifyGenuine).
#[derive(Clone, Debug, PartialEq)]
#[allow(dead_code)]
pub enum CoreError {
    NoAccount, NotFound, InvalidInput(String), UnlockNotReady(i64), ProfileActive, PauseNotAllowed,
    TicketExpired, ClockTampered, Storage(String), Crypto(String), NotGenuine,
}
impl Put for CoreError {
    fn put(&self, w: &mut W) {
        use CoreError::*;
        match self {
            NoAccount => w.i32(1),
            NotFound => w.i32(2),
            InvalidInput(m) => { w.i32(3); w.put(m); }
            UnlockNotReady(t) => { w.i32(4); w.put(t); }
            ProfileActive => w.i32(5),
            PauseNotAllowed => w.i32(6),
            TicketExpired => w.i32(7),
            ClockTampered => w.i32(8),
            Storage(m) => { w.i32(9); w.put(m); }
            Crypto(m) => { w.i32(10); w.put(m); }
            NotGenuine => w.i32(11),
        }
    }
}

// ---- what the core keeps under storageDir (one record, see core.rs) ----

record!(Ent { stamp: u64, origin: String, val: Option<Bytes> });
record!(#[derive(Default)] PeerInfo { in_sync: bool, last_ok_at: Option<i64>, last_attempt_at: Option<i64>, last_error: Option<String> });
record!(#[derive(Default)] DayCount { unlocks: u32, pauses: u32, ended_without_dot: u32, auto_ended: u32 });
record!(Span { profile_id: String, start: i64, end: Option<i64>, pauses: Vec<(i64, i64)> });
record!(DotEnt { dot: Dot, shared_url: Option<String> });
record!(Stored { device_id: String, device_name: String, platform: Platform, clock: u64,
    ents: BTreeMap<String, Ent>, tickets: BTreeMap<String, UnlockTicket>, peers: BTreeMap<String, PeerInfo>,
    days: BTreeMap<String, DayCount>, spans: Vec<Span>, expired: Vec<String>, bypasses: Vec<(i64, String)> });
