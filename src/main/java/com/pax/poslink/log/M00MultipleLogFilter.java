/*
 * Masks the fields of a response through Const.maskValue, and for some responses also logs the
 * cached request commands through LogUtil.sendMsgFilter before clearing that cache.
 */
package com.pax.poslink.log;

import com.pax.poslink.Log;
import com.pax.poslink.internal.util.StringUtils2;
import com.pax.poslink.device.MessageFieldUtil;
import com.pax.poslink.util.LogStaticWrapper;

import java.util.ArrayList;

public class M00MultipleLogFilter implements LogFilter {

    public M00MultipleLogFilter() {
    }

    @Override
    public String filter(String respCmdName, String separator, String msg) {
        if (Const.DEBUG) {
            return msg;
        } else {
            // Skips the first field, or the first three when field 1 is "M00". It then masks each
            // remaining field value wherever it appears in msg.
            int fieldsCount = StringUtils2.countFields(msg, separator);
            int pos = 0;
            String respAppName = MessageFieldUtil.getField(msg, separator, 1, 1);
            if ("M00".equals(respAppName)) {
                pos = 3;
            } else {
                pos = 1;
            }

            for (int i = pos; i < fieldsCount; ++i) {
                String sTemp1 = MessageFieldUtil.getField(msg, separator, i, 1);
                msg = Const.maskValue(msg, sTemp1);
            }

            // The last field can run into the "[03]" marker, so the text between the last
            // separator and "[03]" is masked on its own.
            int fsPos = msg.lastIndexOf(separator);
            if (fsPos != -1) {
                int etxPos = msg.lastIndexOf("[03]");
                if (etxPos != -1 && etxPos > fsPos) {
                    msg = Const.maskValue(msg, msg.substring(fsPos + separator.length(), etxPos));
                }
            }

            // When the character before the first separator is "0", each cached request is
            // hex-converted, filtered and logged as "Send Message After Decode(n) =", with n
            // counting from 1. The cache is then cleared so each request is logged once.
            fsPos = msg.indexOf(separator);
            if (fsPos != -1 && "0".equals(msg.substring(fsPos - 1, fsPos))) {
                ArrayList<String> logCacheList = LogUtil.getLogCacheList();
                if (!logCacheList.isEmpty()) {
                    for (int i = 0; i < logCacheList.size(); ++i) {
                        String item = logCacheList.get(i);
                        LogStaticWrapper.getLog().v(new StringBuffer()
                                .append("Send Message After Decode(" + (i + 1) + ") =")
                                .append(LogUtil.sendMsgFilter(Log.convert2Hex(item))).toString());
                    }
                    LogUtil.clearRequestCache();
                }
            }

            return msg;
        }
    }
}
