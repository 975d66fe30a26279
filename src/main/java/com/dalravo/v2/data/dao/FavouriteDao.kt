/*
 * Room DAO that stores, deletes and loads a user's favourites, with the load wrapped in an RxJava
 * Single.
 */
package com.dalravo.v2.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dalravo.v2.data.tables.Favourite
import io.reactivex.Single

@Dao
interface FavouriteDao {

    @Query("DELETE FROM user_favourites WHERE user_favourite_id_app = :favouriteId")
    fun deleteById(favouriteId: Long)

    /**
     * REPLACE overwrites a row with the same key, and the returned Long is that row's rowid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(favourite: Favourite): Long

    @Query("SELECT * FROM user_favourites WHERE user_id = :userId")
    fun getByUser(userId: Long): Single<List<Favourite>>

}
