//! The C ABI the Java bindings call (core.md §1): RustBuffer, RustCallStatus, handles,
//! callback vtables, contract version and checksums.
use crate::wire::{CoreError, Put, W};
use std::panic::{catch_unwind, AssertUnwindSafe};
use std::sync::atomic::{AtomicPtr, Ordering};
use std::sync::Arc;

#[repr(C)]
pub struct RustBuffer { pub capacity: u64, pub len: u64, pub data: *mut u8 }

#[repr(C)]
pub struct ForeignBytes { pub len: i32, pub data: *const u8 }

#[repr(C)]
pub struct RustCallStatus { pub code: i8, pub error_buf: RustBuffer }

impl Default for RustBuffer {
    fn default() -> Self { RustBuffer::from_vec(Vec::new()) }
}

impl RustBuffer {
    pub fn from_vec(v: Vec<u8>) -> RustBuffer {
        let mut v = std::mem::ManuallyDrop::new(v);
        RustBuffer { capacity: v.capacity() as u64, len: v.len() as u64, data: v.as_mut_ptr() }
    }
    /// Takes the buffer back (content = its `len` bytes) and frees it.
    pub fn into_vec(self) -> Vec<u8> {
        if self.data.is_null() { return Vec::new(); }
        let len = self.len.min(self.capacity) as usize;
        let v = unsafe { Vec::from_raw_parts(self.data, 0, self.capacity as usize) };
        let mut v = v;
        unsafe { v.set_len(len) };
        v
    }
    pub fn of<T: Put + ?Sized>(v: &T) -> RustBuffer { let mut w = W::new(); v.put(&mut w); RustBuffer::from_vec(w.0) }
    pub fn string(self) -> String { String::from_utf8_lossy(&self.into_vec()).into_owned() }
}

/// Runs an exported call: status 0 on success, 1 with the serialized `CoreException` on a
/// declared error, 2 with the message on a panic.
pub fn call<T: Default>(st: *mut RustCallStatus, f: impl FnOnce() -> Result<T, CoreError>) -> T {
    let r = catch_unwind(AssertUnwindSafe(f));
    let (code, buf, v) = match r {
        Ok(Ok(v)) => (0, RustBuffer::from_vec(Vec::new()), v),
        Ok(Err(e)) => (1, RustBuffer::of(&e), T::default()),
        Err(p) => {
            let msg = p.downcast_ref::<&str>().map(|s| s.to_string())
                .or_else(|| p.downcast_ref::<String>().cloned()).unwrap_or_default();
            (2, RustBuffer::from_vec(msg.into_bytes()), T::default())
        }
    };
    if !st.is_null() {
        unsafe {
            (*st).code = code;
            std::ptr::write(std::ptr::addr_of_mut!((*st).error_buf), buf);
        }
    } else {
        drop(buf.into_vec());
    }
    v
}

/// For calls without a declared error: everything they do must end in a value.
pub fn call_ok<T: Default>(st: *mut RustCallStatus, f: impl FnOnce() -> T) -> T { call(st, || Ok(f())) }

// ---- handles: an `Arc<T>` turned into a raw pointer; each method call consumes one reference ----

pub fn handle_new<T>(v: Arc<T>) -> u64 { Arc::into_raw(v) as u64 }
pub unsafe fn handle_take<T>(h: u64) -> Arc<T> {
    if h == 0 { panic!("null handle") }
    Arc::from_raw(h as *const T)
}
pub unsafe fn handle_clone<T>(h: u64) -> u64 {
    if h == 0 { panic!("null handle") }
    Arc::increment_strong_count(h as *const T);
    h
}

// ---- callbacks -------------------------------------------------------------------------------

#[repr(C)]
pub struct VTableCoreObserver {
    pub uniffi_free: extern "C" fn(u64),
    pub uniffi_clone: extern "C" fn(u64) -> u64,
    pub on_state_changed: extern "C" fn(u64, *mut u8, *mut RustCallStatus),
}

#[repr(C)]
pub struct VTableSecretStore {
    pub uniffi_free: extern "C" fn(u64),
    pub uniffi_clone: extern "C" fn(u64) -> u64,
    pub load: extern "C" fn(u64, RustBuffer, *mut RustBuffer, *mut RustCallStatus),
    pub save: extern "C" fn(u64, RustBuffer, RustBuffer, *mut u8, *mut RustCallStatus),
}

static OBSERVER_VT: AtomicPtr<VTableCoreObserver> = AtomicPtr::new(std::ptr::null_mut());
static SECRETS_VT: AtomicPtr<VTableSecretStore> = AtomicPtr::new(std::ptr::null_mut());

fn empty_status() -> RustCallStatus { RustCallStatus { code: 0, error_buf: RustBuffer { capacity: 0, len: 0, data: std::ptr::null_mut() } } }

/// The outcome of a callback: Err carries Java's description of what it threw.
fn finish(st: RustCallStatus) -> Result<(), String> {
    let msg = st.error_buf.into_vec();
    if st.code == 0 { Ok(()) } else { Err(String::from_utf8_lossy(&msg).into_owned()) }
}

pub fn observer_changed(h: u64) {
    let vt = OBSERVER_VT.load(Ordering::Acquire);
    if vt.is_null() { return; }
    let mut st = empty_status();
    unsafe { ((*vt).on_state_changed)(h, std::ptr::null_mut(), &mut st) };
    let _ = finish(st);
}

pub fn observer_free(h: u64) {
    let vt = OBSERVER_VT.load(Ordering::Acquire);
    if !vt.is_null() { unsafe { ((*vt).uniffi_free)(h) } }
}

pub fn secrets_load(h: u64, key: &str) -> Result<Option<Vec<u8>>, String> {
    let vt = SECRETS_VT.load(Ordering::Acquire);
    if vt.is_null() { return Err("SecretStore nicht registriert".into()); }
    let mut st = empty_status();
    let mut out = RustBuffer { capacity: 0, len: 0, data: std::ptr::null_mut() };
    unsafe { ((*vt).load)(h, RustBuffer::from_vec(key.as_bytes().to_vec()), &mut out, &mut st) };
    let bytes = out.into_vec();
    finish(st)?;
    crate::wire::decode::<Option<crate::wire::Bytes>>(&bytes).map(|o| o.map(|b| b.0)).map_err(|e| e.0)
}

pub fn secrets_save(h: u64, key: &str, value: &[u8]) -> Result<(), String> {
    let vt = SECRETS_VT.load(Ordering::Acquire);
    if vt.is_null() { return Err("SecretStore nicht registriert".into()); }
    let mut st = empty_status();
    let val = RustBuffer::of(&crate::wire::Bytes(value.to_vec()));
    unsafe { ((*vt).save)(h, RustBuffer::from_vec(key.as_bytes().to_vec()), val, std::ptr::null_mut(), &mut st) };
    finish(st)
}

pub fn secrets_free(h: u64) {
    let vt = SECRETS_VT.load(Ordering::Acquire);
    if !vt.is_null() { unsafe { ((*vt).uniffi_free)(h) } }
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_init_callback_vtable_coreobserver(vt: *const VTableCoreObserver) {
    OBSERVER_VT.store(vt as *mut _, Ordering::Release);
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_init_callback_vtable_secretstore(vt: *const VTableSecretStore) {
    SECRETS_VT.store(vt as *mut _, Ordering::Release);
}

// ---- buffers ---------------------------------------------------------------------------------

#[no_mangle]
pub extern "C" fn ffi_offo_core_rustbuffer_alloc(size: u64, st: *mut RustCallStatus) -> RustBuffer {
    call_ok(st, || {
        let mut v = vec![0u8; size as usize];
        v.shrink_to_fit();
        RustBuffer::from_vec(v)
    })
}

#[no_mangle]
pub extern "C" fn ffi_offo_core_rustbuffer_from_bytes(b: ForeignBytes, st: *mut RustCallStatus) -> RustBuffer {
    call_ok(st, || {
        let v = if b.data.is_null() || b.len <= 0 { Vec::new() } else {
            unsafe { std::slice::from_raw_parts(b.data, b.len as usize) }.to_vec()
        };
        RustBuffer::from_vec(v)
    })
}

#[no_mangle]
pub extern "C" fn ffi_offo_core_rustbuffer_free(buf: RustBuffer, st: *mut RustCallStatus) {
    call_ok(st, || drop(buf.into_vec()))
}

#[no_mangle]
pub extern "C" fn ffi_offo_core_rustbuffer_reserve(buf: RustBuffer, additional: u64, st: *mut RustCallStatus) -> RustBuffer {
    call_ok(st, || {
        let mut v = buf.into_vec();
        v.reserve_exact(additional as usize);
        RustBuffer::from_vec(v)
    })
}

// ---- contract version and checksums (core.md §2) ---------------------------------------------

#[no_mangle]
pub extern "C" fn ffi_offo_core_uniffi_contract_version() -> u32 { 33 }

macro_rules! checksums {
    ($($name:ident = $v:expr;)*) => { $( #[no_mangle] pub extern "C" fn $name() -> u16 { $v } )* };
}

checksums! {
    uniffi_offo_core_checksum_func_emergency_policy_for = 20920;
    uniffi_offo_core_checksum_func_build_dot_ndef = 8356;
    uniffi_offo_core_checksum_func_genuine_record = 32464;
    uniffi_offo_core_checksum_func_genuine_record_type = 59872;
    uniffi_offo_core_checksum_func_parse_dot_ndef = 38252;
    uniffi_offo_core_checksum_func_verify_genuine = 5392;
    uniffi_offo_core_checksum_method_offocore_active_profiles = 50327;
    uniffi_offo_core_checksum_method_offocore_cancel_emergency = 27249;
    uniffi_offo_core_checksum_method_offocore_cancel_pairing = 21754;
    uniffi_offo_core_checksum_method_offocore_complete_emergency = 37836;
    uniffi_offo_core_checksum_method_offocore_config = 38839;
    uniffi_offo_core_checksum_method_offocore_confirm_dot_written = 224;
    uniffi_offo_core_checksum_method_offocore_create_account = 1151;
    uniffi_offo_core_checksum_method_offocore_delete_dot = 27103;
    uniffi_offo_core_checksum_method_offocore_delete_profile = 54518;
    uniffi_offo_core_checksum_method_offocore_desktop_block = 16213;
    uniffi_offo_core_checksum_method_offocore_expire_due = 63110;
    uniffi_offo_core_checksum_method_offocore_has_account = 59468;
    uniffi_offo_core_checksum_method_offocore_is_profile_locked = 54741;
    uniffi_offo_core_checksum_method_offocore_lan_accept = 65482;
    uniffi_offo_core_checksum_method_offocore_lan_advertisement = 54899;
    uniffi_offo_core_checksum_method_offocore_lan_connect = 21064;
    uniffi_offo_core_checksum_method_offocore_leave_account = 35970;
    uniffi_offo_core_checksum_method_offocore_on_dot_scanned = 33177;
    uniffi_offo_core_checksum_method_offocore_pairing_connect = 59826;
    uniffi_offo_core_checksum_method_offocore_pairing_offer = 45492;
    uniffi_offo_core_checksum_method_offocore_parse_pairing_qr = 29494;
    uniffi_offo_core_checksum_method_offocore_peer_unreachable = 46834;
    uniffi_offo_core_checksum_method_offocore_peers = 12425;
    uniffi_offo_core_checksum_method_offocore_pending_emergency = 29778;
    uniffi_offo_core_checksum_method_offocore_prepare_dot = 63686;
    uniffi_offo_core_checksum_method_offocore_remove_device = 62132;
    uniffi_offo_core_checksum_method_offocore_report_bypass = 21711;
    uniffi_offo_core_checksum_method_offocore_request_emergency = 31165;
    uniffi_offo_core_checksum_method_offocore_set_observer = 25638;
    uniffi_offo_core_checksum_method_offocore_set_profile_active = 6272;
    uniffi_offo_core_checksum_method_offocore_stats = 62146;
    uniffi_offo_core_checksum_method_offocore_update_dot = 30223;
    uniffi_offo_core_checksum_method_offocore_upsert_profile = 63710;
    uniffi_offo_core_checksum_method_offocore_classify_chip = 39669;
    uniffi_offo_core_checksum_method_offocore_dot_write_key = 15080;
    uniffi_offo_core_checksum_method_offocore_share_dot = 1783;
    uniffi_offo_core_checksum_method_offocore_shared_dot_for_url = 60640;
    uniffi_offo_core_checksum_method_offocore_shared_dot_ids = 52751;
    uniffi_offo_core_checksum_method_lansession_connection_closed = 22468;
    uniffi_offo_core_checksum_method_lansession_peer_device_id = 28715;
    uniffi_offo_core_checksum_method_lansession_receive = 25966;
    uniffi_offo_core_checksum_method_lansession_start = 19425;
    uniffi_offo_core_checksum_constructor_offocore_new = 45110;
    uniffi_offo_core_checksum_method_coreobserver_on_state_changed = 37629;
    uniffi_offo_core_checksum_method_secretstore_load = 63999;
    uniffi_offo_core_checksum_method_secretstore_save = 29002;
}
