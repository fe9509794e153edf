/*
 * Chooses the order in which a socket tries its server addresses, and remembers in HistoryDB, per
 * socket type, the last address tried and whether it connected. sortList reads that record to
 * rotate the list, while saveUrl and saveOkUrl update it under the keys "key" and "isok" plus the
 * type number.
 */
package com.garbezo.gjs.socket;

import com.garbezo.gjs.database.cache.HistoryDB;
import com.garbezo.gjs.utils.SPUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class LooperHistory {
    private Random random = new Random();
    private SPUtil historyDB = HistoryDB.getHistory();


    /**
     * Records url as the address being tried and drops the success flag, so the next sortList
     * treats it as failed and moves on to the following address.
     */
    public void saveUrl(int socketType, String url) {
        historyDB.putString("key" + socketType, url);
        historyDB.remove("isok" + socketType);
    }

    /**
     * Marks url as connected, so the next sortList puts it first again.
     */
    public void saveOkUrl(int socketType, String url) {
        historyDB.putString("key" + socketType, url);
        historyDB.putBoolean("isok" + socketType, true);
    }

    //  返回的是已经排列好的列表
    public List<String> sortList(int socketType, List<String> list) {
        if (list == null || list.isEmpty()) {
            return list;
        }

        if (socketType == 1) { //表示交易可以随机
            // Type 1 ignores the history: one random element moves to the front of the caller's
            // list, which is changed in place and returned.
            int random2 = random.nextInt(list.size());
            list.add(0, list.remove(random2));
        } else {  //表示不可以随机
            String connectOkUrl = historyDB.getString("key" + socketType);
            boolean connectOk = historyDB.getBoolean("isok" + socketType, false);

            // On the first run, or when the saved address is no longer offered, the list order is
            // kept and its head is recorded as the address being tried.
            if (connectOkUrl == null || list.indexOf(connectOkUrl) == -1) { //表示第一次  或者连接的地址不存在了
                saveUrl(socketType, list.get(0));
            } else if (connectOk) { //表示链接成功的
                // The rotation keeps the cyclic order, e.g. [a,b,c] with b saved gives [b,c,a].
                int index = list.indexOf(connectOkUrl);
                List<String> mValues1 = new ArrayList<>();
                for (int i = index; i < list.size(); i++) {
                    mValues1.add(list.get(i));
                }
                for (int i = 0; i < index; i++) {
                    mValues1.add(list.get(i));
                }
                return mValues1;
            } else { // 表示不是第一次  不是连接成功的 那么就把next 放在第一个
                // Starts one past the failed address. If that address was last, index equals size,
                // so the first loop adds nothing and the list wraps around, e.g. [a,b,c] with c
                // saved gives [a,b,c] and a is saved.
                int index = list.indexOf(connectOkUrl) + 1;
                List<String> mValues1 = new ArrayList<>();
                for (int i = index; i < list.size(); i++) {
                    mValues1.add(list.get(i));
                }
                for (int i = 0; i < index; i++) {
                    mValues1.add(list.get(i));
                }
                saveUrl(socketType, mValues1.get(0));
                return mValues1;
            }
        }
        return list;
    }
}
