package com.ak.androidcomponent;

public final class R {

    private R() {
        //prevents instantiation
    }
}
