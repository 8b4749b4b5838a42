/*
 * Carries an email address, a subject and a file name for sending one email.
 */
package com.veldetix.dessertnative.data.model

data class SendEmailData(
  val email: String,
  val subject: String,
  val fileName: String
)
