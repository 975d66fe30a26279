package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.Customer;

import io.reactivex.Flowable;
import io.reactivex.Single;

public interface ICustomerModel {
	/**
	 * fetchByPair takes customerId first. IPropertyModel.fetchByPair takes propertyId first.
	 */
	Single fetchByProperty(Long propertyId);

	Flowable searchByName(String query);

	Single saveCustomer(Customer customer);

	Customer findById(Long id);

	Single updateCustomer(Customer customer);

	Single fetchByPair(Long customerId, Long propertyId);
}
