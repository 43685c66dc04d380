// Stands in for the txt reader library's load-failure message (com.bifan.txtreaderlib TxtMsg,
// obfuscated f.h.a.a.l_2), passed to the load listener's failure callback.
package f.h.a.a;

public enum l_2 {
    FileNoExist("文件不存在"),
    FileReadError("文件读取失败"),
    TextEmpty("内容为空");

    private final String message;

    l_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
