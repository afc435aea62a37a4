/*
 * Flips the flag that turns on periodic item use when the console command "kcx" is entered.
 */
package unnamed;

public class puaru {

        // handle event submit console
public static void check(String command) {
    if (command.equals("kcx")) {
        // Both branches show the same message; only the flag's new value differs.
        if (puarutb.BoKCX) {
            puarutb.BoKCX = false;
            gx.a().a("Mod by ModMaker");
        } else {
            puarutb.BoKCX = true;
            gx.a().a("Mod by ModMaker");
        }
    }
}
    
}
