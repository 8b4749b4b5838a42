package app.remote

import com.veldetix.dessertnative.graphql.DoLoginQuery

class DoLoginCall(
    private val repository: DeviceRepository,
    private val userName: String,
    private val password: String,
    private val deviceToken: String
) {

    suspend operator fun invoke() = repository.client.query(
            DoLoginQuery(
            userName,
            password.trim(),
            password.trim().length > 4,
            deviceToken
        )
        ).execute()

}
