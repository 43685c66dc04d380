// Stands in for the txt reader library's load-failure message (com.bifan.txtreaderlib.bean.TxtMsg),
// passed to the load listener's failure callback.
package com.bifan.txtreaderlib.bean;

public enum TxtMsg {
    FileNoExist("文件不存在"),
    FileReadError("文件读取失败"),
    TextEmpty("内容为空");

    private final String message;

    TxtMsg(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
