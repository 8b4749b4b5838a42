package com.veldetix.dessertnative.data.network

import android.util.Log
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.model.ContainerType
import com.veldetix.dessertnative.data.model.FileDirectory
import com.veldetix.dessertnative.data.model.Result
import com.veldetix.dessertnative.data.model.Store
import com.microsoft.azure.storage.blob.CloudBlob
import com.microsoft.azure.storage.blob.CloudBlobContainer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Store logos, floor-plan images and payment signatures in blob storage. Blobs of a store sit
 * under its store id. The storage address is the system property dessert.storage.url, with
 * STORAGE_URL as the default.
 */
class AzureStorageService {

    private fun container(containerType: ContainerType): CloudBlobContainer =
        CloudBlobContainer(URI("${System.getProperty("dessert.storage.url", STORAGE_URL).trimEnd('/')}/${containerType.containerName}"))

    private fun download(containerType: ContainerType, blobName: String): ByteArray {
        val output = ByteArrayOutputStream()
        container(containerType).getBlockBlobReference(blobName).download(output)
        return output.toByteArray()
    }

    /** Emits LOADING, then the logo's bytes, or ERROR when it can't be fetched. */
    fun getFileLogo(containerType: ContainerType, logoName: String, storeId: String, logoOrReceipt: String): Flow<Result<ByteArray>> = flow {
        emit(Result.loading())
        try {
            emit(Result.success(download(containerType, "$storeId/$logoOrReceipt/$logoName")))
        } catch (e: Exception) {
            Log.e(TAG, "getFileLogo", e)
            emit(Result.error(e.message))
        }
    }.flowOn(Dispatchers.IO)

    /** Copies every blob of the given directories into the app's files folder, under the same paths. */
    fun downloadFiles(containerType: ContainerType, fileDirectories: List<FileDirectory>, store: Store, loadingTitle: (String) -> Unit) {
        for (directory in fileDirectories) {
            loadingTitle(directory.folderName)
            try {
                val prefix = "${store.storeId}/${directory.fileDirectory}/"
                val target = File(DessertNative.appContext.filesDir, directory.fileDirectory).apply { mkdirs() }
                for (item in container(containerType).listBlobs(prefix, true)) {
                    val blob = item as? CloudBlob ?: continue
                    blob.downloadToFile(File(target, blob.name.removePrefix(prefix)).apply { parentFile?.mkdirs() }.absolutePath)
                }
            } catch (e: Exception) {
                Log.e(TAG, "downloadFiles ${directory.fileDirectory}", e)
            }
        }
    }

    /** The signature image of a payment, or an empty array when there is none. */
    fun getFileSignatures(storeId: String, orderId: Int, voucherSignature: String): ByteArray {
        if (voucherSignature.isEmpty()) return ByteArray(0)
        return try {
            download(ContainerType.SIGNATURE, "$storeId/$orderId/$voucherSignature")
        } catch (e: Exception) {
            Log.e(TAG, "getFileSignatures", e)
            ByteArray(0)
        }
    }

    /** Uploads an image as storeId/orderId/name. */
    fun setImage(containerType: ContainerType, bytes: ByteArrayOutputStream, storeId: String, orderId: Int, name: String) {
        val data = bytes.toByteArray()
        container(containerType).getBlockBlobReference("$storeId/$orderId/$name").uploadFromByteArray(data, 0, data.size)
    }

    companion object {
        private const val TAG = "AzureStorageService"
        const val STORAGE_URL = "https://storage.example"
    }
}
