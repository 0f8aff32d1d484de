package com.ak.systemextention;

public final class R {

    private R() {
        //prevents instantiation
    }
}
