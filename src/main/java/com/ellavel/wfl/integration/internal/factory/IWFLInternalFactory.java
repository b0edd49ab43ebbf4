/*
 * Single access point to both internal services: transactions for creating documents and
 * retrieving for listing workflow processes.
 */
package com.ellavel.wfl.integration.internal.factory;

import com.ellavel.wfl.integration.internal.service.IWFLInternalRetrievingService;
import com.ellavel.wfl.integration.internal.service.IWFLInternalTransactionsService;

public interface IWFLInternalFactory {

	IWFLInternalTransactionsService getTransactionsService();

	IWFLInternalRetrievingService getRetrievingService();

}
