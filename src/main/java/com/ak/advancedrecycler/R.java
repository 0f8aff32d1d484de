package com.ak.advancedrecycler;

public final class R {

    private R() {
        //prevents instantiation
    }
}
