// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public abstract class zzbmr {
    public abstract zzbts zzahh();

    public abstract zzbty zzahi();

    public abstract zzbst zzahj();

    public abstract zzbtl zzahk();

    public abstract zzbzp zzahl();

    public abstract zzcyd zzahm();

    public abstract zzcxx zzahn();

    public abstract zzbmz zzahx();

    public abstract zzcjc zzahy();

    public abstract zzcbh zzahz();
}
