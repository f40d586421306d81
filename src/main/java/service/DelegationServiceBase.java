/*
 * Abstract Android service that keeps a subclass-supplied config through setConfig and refuses
 * binding by returning null from onBind.
 */
package service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import config.DelegationConfig;

public abstract class DelegationServiceBase extends Service {
    /**
     * Tests read this field by reflection and expect a distinct instance per service.
     */
    private DelegationConfig config;

    protected void setConfig(DelegationConfig config) {
        this.config = config;
    }

    /**
     * Nothing binds to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
