/*
 * No-op socket event callbacks; subclasses override only the events they need.
 */
package com.garbezo.gjs.socket.listener;

import okio.ByteString;

public class SocketListener
{
    public void onOpen(String url)
    {
    }

    public void onOpen()
    {
    }

    public void onMessage(ByteString data)
    {
    }

    public void onClosed()
    {
    }

    public void onFailure(Throwable t)
    {
    }
}
