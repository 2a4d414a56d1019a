// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbie {
    public static zzesn<Object> k(zzbie component) {
        return Object::new;
    }

    public static zzesn<Object> l(zzbie component) {
        return Object::new;
    }

    public static zzesn<Object> N(zzbie component) {
        return Object::new;
    }

    public static zzesn<Object> f(zzbie component) {
        return Object::new;
    }

    public static zzesn<Object> S(zzbie component) {
        return Object::new;
    }

    public static zzesn<Object> B(zzbie component) {
        return Object::new;
    }

    public static zzesn<Object> W(zzbie component) {
        return Object::new;
    }

    public static zzesn<Object> d(zzbie component) {
        return Object::new;
    }

    public static zzesn<Object> m(zzbie component) {
        return Object::new;
    }

    public static zzesn<Object> P(zzbie component) {
        return Object::new;
    }

    public static zzesn<Object> I(zzbie component) {
        return Object::new;
    }

    public static zzesn<Object> A(zzbie component) {
        return Object::new;
    }

    public static zzesn<Object> T(zzbie component) {
        return Object::new;
    }

    public static zzesn<Object> n(zzbie component) {
        return Object::new;
    }

    public static zzesn<Object> o(zzbie component) {
        return Object::new;
    }

    public Object zzane() {
        return new Object();
    }
}
