/*
 * Builds the login query and returns the raw Apollo response without any error handling.
 */
package app.remote

import com.veldetix.dessertnative.core.services.StoreService

import com.veldetix.dessertnative.graphql.DoLoginQuery

class DoLoginCall(
    private val repository: StoreService,
    private val userName: String,
    private val password: String,
    private val deviceToken: String
) {

    /**
     * The third argument is true only when the trimmed password is longer than 4 characters, e.g.
     * " abcde " trims to 5 characters, giving true.
     */
    suspend operator fun invoke() = repository.apolloClient.query(
            DoLoginQuery(
            userName,
            password.trim(),
            password.trim().length > 4,
            deviceToken
        )
        ).execute()

}
