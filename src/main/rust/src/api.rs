//! The exported functions of core.md §1.3/1.4: arguments lifted from RustBuffers, results lowered.
use crate::core::{parse_qr, policy_for, Core};
use crate::ffi::{call, call_ok, handle_clone, handle_new, handle_take, RustBuffer, RustCallStatus as St};
use crate::lan::Session;
use crate::ndef;
use crate::wire::*;
use std::sync::Arc;

type Rb = RustBuffer;

/// A value in a buffer (Java built it with the same converters, so a bad one is a binding bug).
fn arg<T: Get>(b: Rb) -> T {
    match decode::<T>(&b.into_vec()) { Ok(v) => v, Err(e) => panic!("argument unreadable: {}", e.0) }
}
fn out<T: Put + ?Sized>(v: &T) -> Rb { Rb::of(v) }
fn core(h: u64) -> Arc<Core> { unsafe { handle_take(h) } }
fn session(h: u64) -> Arc<Session> { unsafe { handle_take(h) } }

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_constructor_offocore_new(dir: Rb, name: Rb, platform: Rb, secrets: u64, st: *mut St) -> u64 {
    call(st, || {
        let (dir, name, platform) = (dir.string(), name.string(), arg::<Platform>(platform));
        match Core::new(dir, name, platform, secrets) {
            Ok(c) => Ok(handle_new(Arc::new(c))),
            // the core never came to own the SecretStore handle: give it back
            Err(e) => { crate::ffi::secrets_free(secrets); Err(e) }
        }
    })
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_clone_offocore(h: u64, st: *mut St) -> u64 { call_ok(st, || unsafe { handle_clone::<Core>(h) }) }

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_free_offocore(h: u64, st: *mut St) { call_ok(st, || drop(core(h))) }

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_active_profiles(h: u64, st: *mut St) -> Rb {
    call_ok(st, || out(&core(h).active_profiles()))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_cancel_emergency(h: u64, pid: Rb, st: *mut St) {
    call_ok(st, || core(h).cancel_emergency(&pid.string()))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_cancel_pairing(h: u64, st: *mut St) { call_ok(st, || core(h).cancel_pairing()) }

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_classify_chip(h: u64, url: Rb, st: *mut St) -> Rb {
    call_ok(st, || out(&core(h).classify_chip(arg(url))))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_complete_emergency(h: u64, pid: Rb, st: *mut St) {
    call(st, || core(h).complete_emergency(&pid.string()))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_config(h: u64, st: *mut St) -> Rb { call_ok(st, || out(&core(h).config())) }

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_confirm_dot_written(h: u64, id: Rb, uid: Rb, genuine: Rb, st: *mut St) {
    call(st, || {
        let (c, id, uid) = (core(h), id.string(), arg::<Option<String>>(uid));
        drop(genuine.into_vec());
        c.confirm_dot_written(&id, uid)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_create_account(h: u64, st: *mut St) { call(st, || core(h).create_account()) }

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_delete_dot(h: u64, id: Rb, st: *mut St) {
    call(st, || core(h).delete_dot(&id.string()))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_delete_profile(h: u64, id: Rb, st: *mut St) {
    call(st, || core(h).delete_profile(&id.string()))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_desktop_block(h: u64, st: *mut St) -> Rb {
    call_ok(st, || out(&core(h).desktop_block()))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_dot_write_key(h: u64, uid: Rb, st: *mut St) -> Rb {
    call(st, || Ok(out(&core(h).dot_write_key(&uid.string())?)))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_expire_due(h: u64, st: *mut St) -> Rb { call_ok(st, || out(&core(h).expire_due())) }

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_has_account(h: u64, st: *mut St) -> i8 {
    call_ok(st, || core(h).has_account() as i8)
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_is_profile_locked(h: u64, id: Rb, st: *mut St) -> i8 {
    call_ok(st, || core(h).is_profile_locked(&id.string()) as i8)
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_lan_accept(h: u64, st: *mut St) -> u64 {
    call_ok(st, || handle_new(Arc::new(Session::accept(core(h)))))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_lan_advertisement(h: u64, st: *mut St) -> Rb {
    call_ok(st, || out(&core(h).lan_advertisement()))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_lan_connect(h: u64, peer: Rb, st: *mut St) -> u64 {
    call(st, || Ok(handle_new(Arc::new(Session::connect(core(h), &peer.string())?))))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_leave_account(h: u64, st: *mut St) { call(st, || core(h).leave_account()) }

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_on_dot_scanned(h: u64, url: Rb, uid: Rb, st: *mut St) -> Rb {
    call_ok(st, || {
        let (c, url, uid) = (core(h), url.string(), arg::<Option<String>>(uid));
        out(&c.on_dot_scanned(&url, uid))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_pairing_connect(h: u64, qr: Rb, st: *mut St) -> u64 {
    call(st, || Ok(handle_new(Arc::new(Session::pair(core(h), &qr.string())?))))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_pairing_offer(h: u64, st: *mut St) -> Rb {
    call(st, || Ok(out(&core(h).pairing_offer()?)))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_parse_pairing_qr(h: u64, qr: Rb, st: *mut St) -> Rb {
    call(st, || { drop(core(h)); Ok(out(&parse_qr(&qr.string())?.target)) })
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_peer_unreachable(h: u64, id: Rb, detail: Rb, st: *mut St) {
    call_ok(st, || core(h).peer_unreachable(&id.string(), detail.string()))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_peers(h: u64, st: *mut St) -> Rb { call_ok(st, || out(&core(h).peers())) }

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_pending_emergency(h: u64, pid: Rb, st: *mut St) -> Rb {
    call_ok(st, || out(&core(h).pending_emergency(&pid.string())))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_prepare_dot(h: u64, label: Rb, pid: Rb, st: *mut St) -> Rb {
    call(st, || {
        let (c, label, pid) = (core(h), label.string(), arg::<Option<String>>(pid));
        Ok(out(&c.prepare_dot(label, pid)?))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_remove_device(h: u64, id: Rb, st: *mut St) {
    call(st, || core(h).remove_device(&id.string()))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_report_bypass(h: u64, detail: Rb, st: *mut St) {
    call_ok(st, || core(h).report_bypass(arg(detail)))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_request_emergency(h: u64, pid: Rb, kind: Rb, st: *mut St) -> Rb {
    call(st, || {
        let (c, pid, kind) = (core(h), pid.string(), arg::<EmergencyKind>(kind));
        Ok(out(&c.request_emergency(&pid, kind)?))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_set_observer(h: u64, obs: Rb, st: *mut St) {
    call_ok(st, || { let c = core(h); c.set_observer(arg::<Option<u64>>(obs)) })
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_set_profile_active(h: u64, id: Rb, active: i8, st: *mut St) {
    call(st, || core(h).set_profile_active(&id.string(), active != 0))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_share_dot(h: u64, url: Rb, label: Rb, pid: Rb, uid: Rb, genuine: Rb, st: *mut St) -> Rb {
    call(st, || {
        let (c, url, label) = (core(h), url.string(), label.string());
        let (pid, uid) = (arg::<Option<String>>(pid), arg::<Option<String>>(uid));
        drop(genuine.into_vec());
        Ok(out(&c.share_dot(url, label, pid, uid)?))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_shared_dot_for_url(h: u64, url: Rb, st: *mut St) -> Rb {
    call_ok(st, || out(&core(h).shared_dot_for_url(&url.string())))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_shared_dot_ids(h: u64, st: *mut St) -> Rb {
    call_ok(st, || out(&core(h).shared_dot_ids()))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_stats(h: u64, from: Rb, to: Rb, st: *mut St) -> Rb {
    call_ok(st, || { let (c, f, t) = (core(h), from.string(), to.string()); out(&c.stats(&f, &t)) })
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_update_dot(h: u64, dot: Rb, st: *mut St) {
    call(st, || { let c = core(h); c.update_dot(arg(dot)) })
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_offocore_upsert_profile(h: u64, p: Rb, st: *mut St) -> Rb {
    call(st, || { let c = core(h); Ok(out(&c.upsert_profile(arg(p))?)) })
}

// ---- LanSession ----

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_clone_lansession(h: u64, st: *mut St) -> u64 { call_ok(st, || unsafe { handle_clone::<Session>(h) }) }

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_free_lansession(h: u64, st: *mut St) { call_ok(st, || drop(session(h))) }

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_lansession_start(h: u64, st: *mut St) -> Rb { call_ok(st, || out(&session(h).start())) }

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_lansession_receive(h: u64, data: Rb, st: *mut St) -> Rb {
    call_ok(st, || { let s = session(h); out(&s.receive(&arg::<Bytes>(data).0)) })
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_lansession_connection_closed(h: u64, reason: Rb, st: *mut St) -> Rb {
    call_ok(st, || { let s = session(h); out(&s.connection_closed(&reason.string())) })
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_method_lansession_peer_device_id(h: u64, st: *mut St) -> Rb {
    call_ok(st, || out(&session(h).peer_device_id()))
}

// ---- free functions ----

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_func_build_dot_ndef(url: Rb, genuine: Rb, st: *mut St) -> Rb {
    call(st, || {
        let (url, genuine) = (url.string(), arg::<Option<Bytes>>(genuine));
        Ok(out(&Bytes(ndef::build(&url, genuine.as_ref().map(|g| &g.0[..]))?)))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_func_emergency_policy_for(s: Rb, st: *mut St) -> Rb {
    call_ok(st, || out(&policy_for(arg(s))))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_func_genuine_record(uid: Rb, key: Rb, st: *mut St) -> Rb {
    call(st, || {
        let (uid, key) = (uid.string(), arg::<Bytes>(key));
        Ok(out(&Bytes(ndef::genuine_record(&uid, &key.0)?)))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_func_genuine_record_type(st: *mut St) -> Rb {
    call_ok(st, || Rb::from_vec(ndef::GENUINE_TYPE.as_bytes().to_vec()))
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_func_parse_dot_ndef(msg: Rb, st: *mut St) -> Rb {
    call_ok(st, || {
        let b = msg.into_vec();
        let bytes = decode::<Bytes>(&b).map(|b| b.0).unwrap_or_default();
        out(&ndef::parse(&bytes))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_offo_core_fn_func_verify_genuine(uid: Rb, record: Rb, st: *mut St) -> i8 {
    call_ok(st, || {
        let (uid, rec) = (uid.string(), decode::<Bytes>(&record.into_vec()).map(|b| b.0).unwrap_or_default());
        ndef::verify_genuine(&uid, &rec) as i8
    })
}
