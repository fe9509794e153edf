/*
 * SSLSocketFactory wrapper that forwards each creation call to a delegate and then enables TLSv1,
 * TLSv1.1 and TLSv1.2 on every resulting SSL socket. compatTlsVersion installs it on an OkHttp
 * builder, together with matching connection specs, only when the device runs below API 21.
 */
package com.garbezo.gjs.http;

import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;

public class CompatSocketFactory extends SSLSocketFactory {

    /**
     * Does all the real socket creation; this class only adjusts the enabled protocols afterwards.
     */
    final SSLSocketFactory delegate;


    public CompatSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return patch(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return patch(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return patch(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return patch(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return patch(delegate.createSocket(address, port, localAddress, localPort));
    }

    /**
     * setEnabledProtocols replaces the delegate's set, so any protocol not listed here ends up
     * disabled on patched sockets.
     */
    private static final String[] TLS_VERSION = new String[] {"TLSv1", "TLSv1.1", "TLSv1.2"};

    /**
     * Sockets that are not SSLSocket are returned unchanged.
     */
    private Socket patch(Socket s) {
        if (s instanceof SSLSocket) {
            ((SSLSocket) s).setEnabledProtocols(TLS_VERSION);
        }
        return s;
    }

    /**
     * 解决API 21 以下连接失败问题
     */
    public static void compatTlsVersion(OkHttpClient.Builder builder){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // Null arguments select the default key managers, trust managers and random
                // source.
                sslContext.init(null, null, null);
                builder.sslSocketFactory(new CompatSocketFactory(sslContext.getSocketFactory()));
                // MODERN_TLS covers https connections, and CLEARTEXT keeps plain http requests
                // allowed on this client.
                builder.connectionSpecs(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT));

            } catch (Exception exc) {
                // The failure is only logged; the client is then built with OkHttp's default
                // socket factory and specs.
                Log.e("OkHttpTLSCompat", "Error while setting TLS", exc);
            }
        }
    }

}
