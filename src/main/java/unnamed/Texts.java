/*
 * Holds the program's fixed Vietnamese interface text as public constants, mostly arrays that
 * callers read by position, so the order of entries in each array is what other code relies on.
 * The blank finals are assigned once in the static initializer, which the JVM runs on first use of
 * the class. Many entries are fragments with a leading or trailing space, to be joined with
 * numbers or other text.
 */
package unnamed;

public final class Texts {
    public static final String[] npcMessages;
    public static final String[] accountMessages;
    public static final String[] speedMessages;
    public static final String[] autoClickMessages;
	public static final String changeMapText;
	public static final String changeZoneText;
    /**
     * Initialised with literals, so waitText and unknownCommandPrefix are compile-time constants
     * that javac copies into calling classes, which need recompiling after a change.
     */
    public static final String waitText = "Chờ xíu...";
    public static final String[] autoReplyMessages;
    public static final String unknownCommandPrefix = "Unknow Command ";
    public static final String[][] autoChatKissMessages;
    public static final String[] autoFishMessages;
    public static final String[] smartAutoMessages;
    public static final String[] chatModeMessages;
	public static final String[] dialogButtons;
	public static final String[] autoJewelMessages;
	public static final String[] greetingMessages;
    public static final String[] separators;
    public static final String[] buyLimitMessages;
    public static final String logoutText;
    public static final String feedText;
    public static final String[][] plantCareMenus;
    public static final String[][] utilityMenus;
    public static final String[][] farmMenus;
    public static final String[][] animalCareMenus;
    public static final String[][] sellLivestockMenus;
    public static final String[][] farmProgressMessages;
    public static final String[] farmShortageMessages;
    public static final String farmName;
    public static final String[] harvestMessages;
    public static final String[] sellMessages;
    public static final String[] copyErrorMessages;
    public static final String[][] feedMenus;
    public static final String[][] treatMenus;
    public static final String[] autoMenuMessages;
    
    static {
        // Every blank final declared above must be assigned exactly once in this block, or the
        // class does not compile.
        separators = new String[]{"\n", "q"};
        // Jagged: row 0 holds twelve AutoChat strings and row 1 three Auto Kiss strings, so the
        // valid column range depends on the row.
        autoChatKissMessages = new String[][]{
            {
                "AutoChat",
                "Cài đặt AutoChat",
                "Đặt nội dung",
                "Hướng dẫn",
                "Mỗi tin nhắn kết thúc bằng /n\nVí dụ: hihi/nhaha/nhehe\nThời gian nghỉ tính bằng giây",
                "demouser1",
                "Đã khởi động AutoChat",
                "AutoChat đã dừng lại",
                "Thời gian nghỉ",
                "Lưu cài đặt thành công!",
                "Bộ gõ máy",
                "Bộ gõ game"
            },
            {"Cài đặt Auto Kiss", "Đã khởi động Auto Kiss", "Auto Kiss đã dừng lại"}
        };
        // Entries 8 and 9, and 10 and 11, are prefix and suffix pairs whose spaces let a count sit
        // between them, as prefix, 5, suffix.
        autoReplyMessages = new String[]{
            "Bật auto trả lời", "Tắt auto trả lời", "Bật auto giúp đỡ",
            "Tắt auto giúp đỡ", "Auto trả lời đã khởi động",
            "Auto trả lời đã dừng lại", "Auto giúp đỡ đã khởi động",
            "Auto giúp đỡ đã dừng lại", "Bạn đã trả lời đúng ", " câu hỏi tiếng Anh !", "Bạn đã trả lời đúng ", " câu hỏi tiếng Việt !"
        };
        // The help at index 12 fixes the format as comma-separated keyCode:seconds pairs, so
        // -3:1,-4:5,-5:0 presses -3 after 1 second, -4 after 5 more, then -5 at once; index 11
        // gives the pause in milliseconds.
        autoClickMessages = new String[]{
            "Cài đặt Auto Click", "Đặt phím", "Mã phím:Thời gian (Nhiều mã cách nhau bằng dấu \",\"):", "Quãng nghỉ (milli giây):",
            "Phím điều khiển (bật/tắt):", "Mã phím:", "Ấn phím này sau (giây):",
            "Lưu", "Hủy",
            "Lấy mã phím", "- Phím điều khiển để Bật hoặc Tắt Auto. Mã phím thường dùng: Gọi = -10, (*) = 42, (#) = 35", "- Quãng nghỉ là thời dừng để chống lag tính bằng milli giây (1s = 1000ms).",
            "- Mã phím:Thời gian => VD: -3:1,-4:5,-5:0 nghĩa là nhấn phím sang trái (-3) sau 1 giây => 5 giây sau thì nhấn sang phải (-4) => rùi ngay lập tức nhấn OK (-5) => 1 giây sau quay lại nhấn sang trái (-3) ...cứ tiếp tục như vậy.",
            "Bằng 0 sẽ ấn ngay khi tới lượt phím này"
            , "Lỗi!"
            , "Không được để trống!"
            , "2.5.0autoclick"
            ,"Lưu cài đặt AutoClick thành công!"
            ,"Nhấn phím để lấy mã..."
            , "Auto Click đã dừng lại!"
            ,"Có lỗi xảy ra.\nCài đặt AutoClick không hợp lệ!"
            ,"Có lỗi xảy ra.\nVui lòng kiểm tra lại cài đặt AutoClick!"
            , "AutoClick chưa được cài đặt!"
            , "AutoClick đã kích hoạt!"
            , "Cài đặt"
        };
        greetingMessages = new String[]{
            "Dậy sơm thế?", "Chúc buổi sáng tốt lành!", "Trưa rùi kìa", "Online vui vẻ!", "Không học bài à =.=", "Không ngủ à?"
        };
        buyLimitMessages = new String[]{"Mua tối đa 99 vật phẩm!", "Số lượng mua quá nhiều!"};
        plantCareMenus = new String[][]{
            {"Chăm sóc cây trồng", "Chăm sóc vật nuôi", "Chăm sóc smart", "Chăm sóc"},
            {"Cửa hàng", "Nhà kho", "Nhà bếp", "Gieo hạt lại", "Menu Team"}
        };
        utilityMenus = new String[][]{
            {"Tiện ích", "Auto chat", "Auto kiss", "Auto click"},
            {"Sao chép", "Xem giờ", "Thức ăn", "Phòng game", "Đua thú"}
        };
        // Row 0 has four image names and row 1 six labels, so only labels 0 to 3 have a picture at
        // the same column.
        farmMenus = new String[][]{
				{"sauco.png", "bonphan.png", "thuhoach.png", "gieohat.png"},
            {"Diệt sâu cỏ", "Bón phân", "Thu hoạch", "Gieo hạt", "Tưới nước", "Làm đất"}
        };
        animalCareMenus = new String[][]{
            {"choan.png", "chuabenh.png", "thuocbo.png", "ban.png",},
            {"Cho ăn", "Chữa bệnh", "Thuốc bổ", "Bán"}
        };
        // Image names and labels line up column by column, five each.
        sellLivestockMenus = new String[][]{
            {"ga.png", "vit.png", "ca.png", "heo.png", "coin.png"},
            {"Bán gà", "Bán vịt", "Bán cá", "Bán heo", "Bán tất cả"}
        };
        // Column k of row 0 is the in-progress form and column k of row 1 the finished form of the
        // same task; entries 2 and 5 of row 0 end in a space for appended text.
        farmProgressMessages = new String[][]{
            {
                "Đang tưới nước...", "Đang làm đất...",
                "Đang gieo hạt ", "Đang diệt sâu cỏ...",
                "Đang thu hoạch...", "Đang bón phân ",
                "Đang chăm sóc tất cả..."
            },
            {
                "Đã tưới nước xong!", "Đã làm đất xong!", "Đã gieo hạt xong!",
                "Đã diệt sâu cỏ xong!", "Đã thu hoạch xong!\nGieo hạt luôn?",
                "Đã bón phân xong!", "Đã chăm sóc xong!"
            }
        };
        farmShortageMessages = new String[]{"Kho đã hết giống!\nVào cửa hàng mua thêm?", "Hết giống rồi!\nMua thêm giống ", "Hết thuốc trừ sâu rồi!\nBạn có muốn mua thêm?",
            "Hết thuốc diệt cỏ rồi!\nBạn có muốn mua thêm?", "Kho đã hết phân bón\nBạn có muốn mua thêm?"};
        farmName = "farm";
        harvestMessages = new String[]{"Cây không có sâu cỏ!", "Tất cả cây đều khỏe!", "Cây đã đến giờ thu hoạch!\nThu hoạch ngay không?", "Không có gì để thu hoạch!", "Không có việc để làm!"};
        // Entries 1 and 2 wrap a count, so prefix, 3 and suffix read as three sold plus a shop
        // offer.
        sellMessages = new String[]{"Đang bán chờ xíu...", "Đã bán ", " con!\nVào cửa hàng mua thêm?", "Em còn nhỏ", "Bơm thuốc bổ đã", "Bye bye T.T", "Không có gì để bán!"};
        copyErrorMessages = new String[]{"Bạn cần phải chỉ vào nhân vật muốn sao chép!", "Có lỗi xảy ra! Bạn có muốn thử lại không?", "Có lỗi xảy ra!"};
        String[] hackMessages = {"Đang hack chờ xíu...", "Hack thời gian thu hoạch thành công!", "Vừa hack rùi, hack gì nữa!"};
        logoutText = "Đăng xuất";
        feedText = "Cho ăn mày";
        feedMenus = new String[][]{
            {"Không đói", "No bụng", "Hết thức ăn", "Chưa hỗ trợ"},
            {
                "Đang cho ăn...", "Đã cho ăn xong!",
                "Không cho ăn\nTất cả đều không đói", "Thức ăn không đủ!\nBạn có muốn mua thêm?"
            }
        };
        // Row 0 has six entries and row 1 seven; entry 3 of row 0 ends in a space for appended
        // text.
        treatMenus = new String[][]{
            {
                "Đang chữa bệnh...", "Đã chữa bệnh xong!",
                "Không con nào bị bệnh\nTất cả đều khỏe",
                "Đang bơm thuốc bổ ", "Đã bơm thuốc bổ xong!", "Tất cả đều khỏe\nKhông cần thuốc bổ"
            },
            {
                "Khỏi tiêu chảy", "Hết thuốc tiêu chảy", "Khỏi cúm",
                "Hết thuốc cúm", "Đã bơm thuốc", "Hết thuốc bổ!\nBạn có muốn mua thêm?", "Không đủ thuốc!\nBạn có muốn mua thêm?"
            }
        };
        // Index 0 is a suffix with a leading space, placed after a number.
        autoFishMessages = new String[]{" con", "Auto câu cá đã kích hoạt!", "Auto câu cá chưa được kích hoạt!",
            "Auto câu cá đã tắt!", "Bật AutoFish", "Auto Fish"
        };
        // Index 0 is a lowercase token, not a label; indexes 3 and 4 wrap a number of seconds, as
        // prefix, 10, suffix.
        smartAutoMessages = new String[]{"smartauto", "Smart Auto", "Đang kết nối lại", "Tự động kết nối lại sau ", " giây"};
        chatModeMessages = new String[]{"modchat", "Kiểu gõ TV", "Telex", "Vni", "Normal", "Lưu cài đặt thành công!"};
        dialogButtons = new String[]{"Đồng ý", "OK", "Có", "Không", "Hủy", "Bật", "Tắt"};
        // Indexes 1 to 9 are lowercase action phrases and 14 to 22 their short labels in the same
        // order, so label 14+k pairs with phrase 1+k, for example 20 with 7. The prefixes at 12
        // and 23 end in a space so prefix plus phrase forms one sentence, and 13 starts with a
        // newline to follow it.
        autoJewelMessages = new String[]{
            "Auto Jewel",
            "bán Kim Cương Xanh!",
            "bán Ngọc Huyền Bí!",
            "mua Kim Cương Xanh bằng xu!",
            "mua Ngọc Huyền Bí bằng xu!",
            "mua Kim Cương Xanh bằng lượng!",
            "mua Ngọc Huyền Bí bằng lượng!",
            "ghép Kim Cương Hi Vọng!",
            "ghép Kim Cương Tím!",
            "đổi Ngọc Huyền Bí bằng điểm chuyên cần!",
            "Có lỗi xảy ra!",
            "Dừng",
            "Đang auto ",
            "\nBạn có muốn dừng lại không?",
            "Bán K.C.X",
            "Bán N.H.B",
            "Mua K.C.X (Xu)",
            "Mua N.H.B (Xu)",
            "Mua K.C.X (Lượng)",
			"Mua N.H.B (Lượng)",
            "Ghép K.C.H.V",
            "Ghép K.C.T",
            "Đổi N.H.B",
			"Bắt đầu ",
			"\nNếu bạn ra khỏi Khu Mua Sắm auto sẽ tự động dừng lại!",
			"Đã nạp menu Auto Jewel\nVào menu tiện ích để sử dụng!"
        };
        // Entries 0 and 2 match labels that MenuCommand writes as its own literals, so editing
        // them here leaves that menu unchanged. Indexes 3, 4 and 6 end where a number belongs, so
        // kcx: + followed by 2 reads as a gain of 2.
        autoMenuMessages = new String[]{
            "Tắt Auto", "Bật Auto", "Reset bộ đếm",
            "kcx: +",
            "nhb: +",
            "Rương đồ đã đầy!",
            "Combo x",
            "Thời gian nghỉ (ms)",            
            "Auto Menu",
            "Khu mua sắm",
            "Thời gian nghỉ không hợp lệ!",
            "Thời gian chờ (ms)",
            "Thời gian chờ không hợp lệ!",
            "2.5.0diamond",
            "Bỏ hết NHB",
            "Bỏ hết KCX",
            "Cài đặt"        	
        };
        // Indexes 1 and 2 hold identical text.
        npcMessages = new String[]{"demouser2", "Thêm NPC thành công!", "Thêm NPC thành công!", "Xóa D.S NPC", "Danh sách NPC đã bị xóa!", "D.Sách NPC", "Thêm NPC"};
        speedMessages = new String[]{"modspeed", "Speed vs Light", "Tốc độ", "Ánh sáng"};
        accountMessages = new String[]{"listacc", "Thêm NV", "Chuyển NV"};

		// Assigned after the arrays though declared earlier; nothing above reads them, so the
		// order here does not matter.
		changeMapText = "Chuyển map";
		changeZoneText = "Chuyển khu";
        String[] careStatusMessages = {"No bụng", "Hết bệnh", "Khỏe mạnh", "Có cây trồng được thu hoạch\nGieo hạt luôn không?"};
    }
}
