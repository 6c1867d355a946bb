/*
 * Application subclass whose onCreate only calls the superclass and adds no startup work.
 */
package uz.printfix.app;

public class Application extends android.app.Application {
    public void onCreate() {
        super.onCreate();
    }


}
