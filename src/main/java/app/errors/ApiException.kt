package app.errors

/** Apollo's exception under the name these callers import. */
typealias ApiException = com.apollographql.apollo3.exception.ApolloException
