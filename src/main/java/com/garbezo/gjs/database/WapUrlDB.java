/*
 * Holds two lists of WAP base addresses: wapUrls, the working list (possibly cut down to reachable
 * hosts), and allUrls, every configured address. A full URL is matched to its base by prefix, with
 * the rule that a URL containing ".com:" only matches bases that also contain it, and the reverse.
 * The matched base can then be swapped for the next one on failover, reset to the first, or
 * replaced by one that answers an HTTP check. ApiHelper fills both lists and calls
 * isDomainAvailable to probe hosts.
 */
package com.garbezo.gjs.database;

import com.garbezo.gjs.network.API;
import com.garbezo.gjs.utils.StringUtil;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class WapUrlDB {

    /**
     * Starts with the value of API.Wap_Base at construction; setWapUrls later replaces the whole
     * content.
     */
    public List<String> wapUrls = new ArrayList<>();

    public List<String> allUrls = new ArrayList<>();

    private static final class Holder {
        static final WapUrlDB helper = new WapUrlDB();
    }


    public static WapUrlDB get() {
        return Holder.helper;
    }

    private WapUrlDB() {
        wapUrls.add(API.Wap_Base);
    }


    /**
     * Clears, then copies while skipping duplicates in first-seen order; null leaves the list
     * untouched, but an empty list empties it.
     */
    public void setWapUrls(List<String> wapUrls) {
        if (wapUrls == null) return;
        WapUrlDB.this.wapUrls.clear();
        for (String url : wapUrls) {
            if (WapUrlDB.this.wapUrls.indexOf(url) < 0) {
                WapUrlDB.this.wapUrls.add(url);
            }
        }
    }

    public void setAllUrls(List<String> allUrls) {
        if (allUrls == null) return;
        WapUrlDB.this.allUrls.clear();
        for (String url : allUrls) {
            if (WapUrlDB.this.allUrls.indexOf(url) < 0) {
                WapUrlDB.this.allUrls.add(url);
            }
        }
    }


    /**
     * Same matching as the first loop of getCurrentWap, but returns the position in wapUrls, or -1
     * when no base matches.
     */
    private int indexOfWap(String url) {
        int index = -1;
        for (int i = 0; i < wapUrls.size(); i++) {
            String wap = wapUrls.get(i);
            if (url.contains(".com:")) {
                if (url.startsWith(wap) && wap.contains(".com:")) {
                    index = i;
                    break;
                }
            } else {
                if (url.startsWith(wap) && !wap.contains(".com:")) {
                    index = i;
                    break;
                }
            }
        }

        return index;
    }

    /**
     * A base in wapUrls moves to the next entry: with wapUrls [A, B], "A/x" becomes "B/x" and
     * "B/x" gives null. A base found only in allUrls jumps to the first entry of wapUrls.
     * String.replace swaps every occurrence of the base text.
     */
    public String nextWapUrl(String url) {
        String wap = getCurrentWap(url);

        if (wapUrls.contains(wap)) {
            int index = indexOfWap(url);
            // Stops at the last entry so that index + 1 stays in range.
            if (index < 0 || index >= wapUrls.size() - 1) return null;
            String last = wapUrls.get(index);
            String next = wapUrls.get(index + 1);
            return url.replace(last, next);
        } else {
            // getCurrentWap returns "" when no list matches, so there is no next address.
            if (StringUtil.isEmpty(wap)) return null;
            String next = wapUrls.get(0);
            return url.replace(wap, next);
        }
    }

    /**
     * True when the host is in allUrls but not in wapUrls, because nextWapUrl then moves to the
     * first entry. A host in neither list has no next.
     */
    public boolean hasNextWap(String url) {
        String currentWap = getCurrentWap(url);
        boolean result = !StringUtil.isEmpty(currentWap);

        if (wapUrls.contains(currentWap)) {
            int index = indexOfWap(url);
            // With wapUrls [A, B], a URL on A returns true and one on B returns false, matching
            // when nextWapUrl would return null.
            if (index < 0 || index >= wapUrls.size() - 1) result = false;
        }

        return result;
    }

    /**
     * 还原url中的wap部分为默认值
     *
     * @param url  url
     * @param wap3 当前的wap3
     */
    public String resetWap(String url, String wap3) {
        // The first entry is read before the empty check, so this runs even when the url is
        // returned unchanged.
        String wap1 = wapUrls.get(0);
        if (StringUtil.isEmpty(wap3)) return url;
        return url.replace(wap3, wap1);
    }

    /**
     * wapUrls is searched first and allUrls second, so a base still in the working list wins over
     * the same prefix in the full list. Returns "" when neither list matches.
     */
    public String getCurrentWap(String url) {
        String wap = "";

        for (int i = 0; i < wapUrls.size(); i++) {
            String template = wapUrls.get(i);
            if (url.contains(".com:")) {
                if (url.startsWith(template) && template.contains(".com:")) {
                    return template;
                }
            } else {
                if (url.startsWith(template) && !template.contains(".com:")) {
                    return template;
                }
            }
        }

        for (int i = 0; i < allUrls.size(); i++) {
            String template = allUrls.get(i);
            if (url.contains(".com:")) {
                if (url.startsWith(template) && template.contains(".com:")) {
                    wap = template;
                    break;
                }
            } else {
                if (url.startsWith(template) && !template.contains(".com:")) {
                    wap = template;
                    break;
                }
            }
        }

        return wap;
    }


    /**
     * Blocking network I/O, so callers must stay off the main thread, as ApiHelper does with its
     * own thread. Redirects are followed, and any final status from 100 to 399 counts as
     * available. An IOException, including a malformed URL, gives false.
     */
    public static boolean isDomainAvailable(String domain) {
        boolean isAvailable = false;
        HttpURLConnection connection = null;
        try {
            URL url = new URL(domain);
            connection = (HttpURLConnection) url.openConnection();
            connection.setUseCaches(false);
            connection.setInstanceFollowRedirects(true);
            connection.setConnectTimeout(2_000);
            connection.setReadTimeout(1_000);
            connection.connect();
            int responseCode = connection.getResponseCode();
            isAvailable = (responseCode >= 100 && responseCode < 400);
        } catch (IOException ignore) {

        } finally {
            if (connection != null) connection.disconnect();
        }
        return isAvailable;
    }


    //获取可用URL
    public String getValidUrls(String url) {
        // When the current base does not answer, scans wapUrls from the second entry and swaps in
        // the first one that answers. It falls back to the original url when none answers or when
        // no base matches.
        String wap = getCurrentWap(url);
        if (StringUtil.isEmpty(wap)) return url;
        if (isDomainAvailable(wap)) {
            return url;
        }
        for (int i = 1; i < wapUrls.size(); i++) {
            if (isDomainAvailable(wapUrls.get(i))) {
                return url.replace(wap, wapUrls.get(i));
            }
        }
        return url;
    }

}
