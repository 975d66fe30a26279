/*
 * Customer contract: searchByName streams PagingData for paged lists, findById returns a Customer
 * directly, and fetchByProperty wraps a possibly absent customer in the project's Optional.
 */
package com.dalravo.v2.model.syncmodels;

import androidx.paging.PagingData;

import com.dalravo.v2.core.Optional;
import com.dalravo.v2.data.tables.Customer;

import io.reactivex.Flowable;
import io.reactivex.Single;

public interface ICustomerModel {
	Single<Optional<Customer>> fetchByProperty(Long customerIdApp);

	Flowable<PagingData<Customer>> searchByName(String query);

	Single<Customer> saveCustomer(Customer customer);

	Customer findById(Long id);

	Single<Boolean> updateCustomer(Customer customer);

	Single fetchByPair(Long customerId, Long propertyId);
}
