/*
 * Delegation service from androidbrowserhelper's trusted package; onCreate only calls the
 * superclass.
 */
package uz.printfix.app;


public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    public void onCreate() {
        super.onCreate();
    }


}
