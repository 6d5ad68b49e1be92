package com.brivevan.contact;

/** The loader-independent client setup that each loader's client entry point hands on to. */
public final class ContactClient {
    public static void onInitializeClient() {
    }
}
