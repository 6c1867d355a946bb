package uz.printfix.app;

import K.e_2;

public class DelegationService extends e_2 {
    /**
     * Behaves exactly like its superclass; this override adds no extra work.
     */
    public void onCreate() {
        super.onCreate();
    }


}
