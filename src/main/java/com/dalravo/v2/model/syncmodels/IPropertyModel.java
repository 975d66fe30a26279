/*
 * Property certificate contract with a paged name search scoped to a customer and a findById that
 * returns the Property directly.
 */
package com.dalravo.v2.model.syncmodels;

import androidx.paging.PagingData;

import com.dalravo.v2.data.tables.Property;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Flowable;
import io.reactivex.Single;

public interface IPropertyModel extends ICertBaseModel<Property> {
	Single fetchByCustomer(Long customerId);

	Flowable<PagingData<Property>> searchByName(String query, Long customerId);

	Property findById(long propertyId);

	/**
	 * Save and update both take a query string and a SearchResult besides the property.
	 */
	Single saveProperty(Property property, String queryAndWait, SearchResult locationWithCancel);

	Single updateProperty(Property property, String queryAndWait, SearchResult locationWithCancel);

	Single fetchByPair(long propertyId, long customerId);
}
