/*
 * Service on DelegationServiceBase that, once base creation returns, installs a new
 * DelegationConfig.
 */
package com.pelrono.twa;

import config.DelegationConfig;

import service.DelegationServiceBase;

public class DelegationService extends DelegationServiceBase {
    @Override
    public void onCreate() {
        super.onCreate();
        setConfig(new DelegationConfig());
    }
}
