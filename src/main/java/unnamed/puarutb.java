package unnamed;

public final class puarutb extends Thread {

    public static volatile boolean BoKCX = false; // toggled by the "kcx" command; enables the periodic item use in run()

    public void run() {
        while (true) {       
            if (AutoController.autoChatEnabled) {
                main.a.a("ModMaker: Chúc bạn onl vui vẻ");  // auto chat 
            }

            Sleep(1000L);

            // Runs at most once per cycle, counting ne.d down so the calls stop when it reaches
            // zero.
            if (BoKCX && ne.d > 0) {
                en.a().a(2135, 1);
                ne.d--;
            }
            // One cycle takes about 301 seconds: 1 s after the chat plus 300 s here.
            Sleep(300000L); // ! đổi ở đây nhé 
        }
    }

    public static void Sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (Exception ex) {
        }
    }


}
