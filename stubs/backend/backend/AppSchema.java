// Stand-in for the store's backend (not the real server): builds the GraphQL schema that the stand-in
// executes with graphql-java, from what the app's generated Apollo code holds. Each operation's compiled
// selections give the object types, their fields and output types; the operation documents give the
// argument types. Input objects, enums and custom scalars become pass-through scalars, and every type is
// nullable, so that each of the app's operations validates.
package backend;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.UnionType;
import graphql.language.Document;
import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.OperationDefinition;
import graphql.language.Type;
import graphql.language.TypeName;
import graphql.language.VariableDefinition;
import graphql.parser.Parser;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.FieldCoordinates;
import graphql.schema.GraphQLArgument;
import graphql.schema.GraphQLCodeRegistry;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLInputType;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLOutputType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.GraphQLTypeReference;
import graphql.Scalars;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class AppSchema {
    static final String PACKAGE = "com.veldetix.dessertnative.graphql";

    /** A field as the operations select it: its output type and the arguments seen. */
    private static final class FieldInfo {
        String type;  // e.g. "[Order]" (all nullable)
        final Map<String, String> args = new TreeMap<>();
    }

    private final Map<String, Map<String, FieldInfo>> objects = new TreeMap<>();
    private final Map<String, Boolean> scalars = new TreeMap<>();

    /** Builds the schema; each root field is answered by the given fetcher. */
    static GraphQLSchema build(DataFetcher<?> root) throws Exception {
        AppSchema s = new AppSchema();
        for (String op : operations()) s.addOperation(op);
        return s.toSchema(root);
    }

    /** The app's operation classes, found beside their generated selections. */
    static List<String> operations() throws Exception {
        String path = PACKAGE.replace('.', '/') + "/selections";
        URL url = AppSchema.class.getClassLoader().getResource(path);
        List<String> out = new ArrayList<>();
        if (url == null) return out;
        for (String f : new File(url.toURI()).list()) {
            if (f.endsWith("Selections.class") && !f.contains("$")) out.add(PACKAGE + "." + f.substring(0, f.length() - "Selections.class".length()));
        }
        out.sort(null);
        return out;
    }

    static String document(Class<?> op) throws Exception {
        Object companion = op.getField("Companion").get(null);
        return (String) companion.getClass().getMethod("getOPERATION_DOCUMENT").invoke(companion);
    }

    @SuppressWarnings("unchecked")
    private void addOperation(String className) throws Exception {
        Class<?> op;
        try {
            op = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return;
        }
        boolean mutation = com.apollographql.apollo3.api.Mutation.class.isAssignableFrom(op);
        Class<?> sel = Class.forName(PACKAGE + ".selections." + op.getSimpleName() + "Selections");
        Object instance = sel.getField("INSTANCE").get(null);
        Method rootGetter = sel.getMethod("get__root");
        List<CompiledSelection> root = (List<CompiledSelection>) rootGetter.invoke(instance);
        Map<String, String> variables = new HashMap<>();
        Document doc = new Parser().parseDocument(document(op));
        for (OperationDefinition def : doc.getDefinitionsOfType(OperationDefinition.class)) {
            for (VariableDefinition v : def.getVariableDefinitions()) variables.put(v.getName(), typeText(v.getType()));
        }
        addSelections(mutation ? "Mutation" : "Query", root, variables);
    }

    private void addSelections(String typeName, List<CompiledSelection> selections, Map<String, String> variables) {
        Map<String, FieldInfo> fields = objects.computeIfAbsent(typeName, k -> new TreeMap<>());
        for (CompiledSelection s : selections) {
            if (s instanceof CompiledFragment) {
                addSelections(((CompiledFragment) s).getTypeCondition(), ((CompiledFragment) s).getSelections(), variables);
                continue;
            }
            CompiledField f = (CompiledField) s;
            if (f.getName().startsWith("__")) continue;
            FieldInfo info = fields.computeIfAbsent(f.getName(), k -> new FieldInfo());
            info.type = outputText(f.getType());
            for (CompiledArgument a : f.getArguments()) {
                Object v = a.getValue();
                String t = v instanceof CompiledVariable ? variables.get(((CompiledVariable) v).getName())
                        : v instanceof Boolean ? "Boolean" : v instanceof Number ? "Int" : v instanceof String ? "String" : "Json";
                info.args.put(a.getName(), t == null ? "Json" : t);
                markScalars(t);
            }
            CompiledNamedType named = namedOf(f.getType());
            if (named instanceof ObjectType || named instanceof InterfaceType || named instanceof UnionType) {
                addSelections(named.getName(), f.getSelections(), variables);
            } else {
                markScalars(named.getName());
            }
        }
    }

    private void markScalars(String typeText) {
        if (typeText == null) return;
        String name = typeText.replaceAll("[\\[\\]]", "");
        if (!List.of("String", "Int", "Float", "Boolean", "ID").contains(name)) scalars.put(name, true);
    }

    private static CompiledNamedType namedOf(CompiledType t) {
        while (!(t instanceof CompiledNamedType)) {
            t = t instanceof CompiledNotNullType ? ((CompiledNotNullType) t).getOfType() : ((CompiledListType) t).getOfType();
        }
        return (CompiledNamedType) t;
    }

    private static String outputText(CompiledType t) {
        if (t instanceof CompiledNotNullType) return outputText(((CompiledNotNullType) t).getOfType());
        if (t instanceof CompiledListType) return "[" + outputText(((CompiledListType) t).getOfType()) + "]";
        return ((CompiledNamedType) t).getName();
    }

    private static String typeText(Type<?> t) {
        if (t instanceof NonNullType) return typeText(((NonNullType) t).getType());
        if (t instanceof ListType) return "[" + typeText(((ListType) t).getType()) + "]";
        return ((TypeName) t).getName();
    }

    private GraphQLSchema toSchema(DataFetcher<?> root) {
        Map<String, GraphQLScalarType> scalarTypes = new LinkedHashMap<>();
        scalarTypes.put("String", Scalars.GraphQLString);
        scalarTypes.put("Int", Scalars.GraphQLInt);
        scalarTypes.put("Float", Scalars.GraphQLFloat);
        scalarTypes.put("Boolean", Scalars.GraphQLBoolean);
        scalarTypes.put("ID", Scalars.GraphQLID);
        scalarTypes.put("Json", passThrough("Json"));
        for (String name : scalars.keySet()) {
            if (!objects.containsKey(name)) scalarTypes.putIfAbsent(name, passThrough(name));
        }
        GraphQLCodeRegistry.Builder code = GraphQLCodeRegistry.newCodeRegistry();
        Map<String, GraphQLObjectType> built = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, FieldInfo>> o : objects.entrySet()) {
            GraphQLObjectType.Builder b = GraphQLObjectType.newObject().name(o.getKey());
            for (Map.Entry<String, FieldInfo> f : o.getValue().entrySet()) {
                GraphQLFieldDefinition.Builder fb = GraphQLFieldDefinition.newFieldDefinition().name(f.getKey())
                        .type((GraphQLOutputType) typeOf(f.getValue().type, scalarTypes, true));
                for (Map.Entry<String, String> a : f.getValue().args.entrySet()) {
                    fb.argument(GraphQLArgument.newArgument().name(a.getKey()).type((GraphQLInputType) typeOf(a.getValue(), scalarTypes, false)));
                }
                b.field(fb);
                if (o.getKey().equals("Query") || o.getKey().equals("Mutation")) {
                    code.dataFetcher(FieldCoordinates.coordinates(o.getKey(), f.getKey()), root);
                }
            }
            built.put(o.getKey(), b.build());
        }
        GraphQLSchema.Builder schema = GraphQLSchema.newSchema().codeRegistry(code.build());
        schema.query(built.containsKey("Query") ? built.get("Query")
                : GraphQLObjectType.newObject().name("Query").field(f -> f.name("none").type(Scalars.GraphQLString)).build());
        if (built.containsKey("Mutation")) schema.mutation(built.get("Mutation"));
        for (GraphQLObjectType t : built.values()) schema.additionalType(t);
        for (GraphQLScalarType t : scalarTypes.values()) schema.additionalType(t);
        return schema.build();
    }

    private Object typeOf(String text, Map<String, GraphQLScalarType> scalarTypes, boolean output) {
        if (text.startsWith("[")) {
            Object inner = typeOf(text.substring(1, text.length() - 1), scalarTypes, output);
            return inner instanceof GraphQLInputType && !output ? GraphQLList.list((GraphQLInputType) inner) : GraphQLList.list((graphql.schema.GraphQLType) inner);
        }
        if (objects.containsKey(text) && output) return GraphQLTypeReference.typeRef(text);
        GraphQLScalarType s = scalarTypes.get(text);
        return s != null ? s : scalarTypes.get("Json");
    }

    /** A scalar that hands values through as they come: input objects as maps, enums as their names. */
    private static GraphQLScalarType passThrough(String name) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
            @Override
            public Object serialize(Object value) {
                return value;
            }

            @Override
            public Object parseValue(Object input) {
                return input;
            }

            @Override
            public Object parseLiteral(Object input) {
                return literal((graphql.language.Value<?>) input);
            }
        }).build();
    }

    static Object literal(graphql.language.Value<?> v) {
        if (v instanceof graphql.language.StringValue) return ((graphql.language.StringValue) v).getValue();
        if (v instanceof graphql.language.IntValue) return ((graphql.language.IntValue) v).getValue().intValue();
        if (v instanceof graphql.language.FloatValue) return ((graphql.language.FloatValue) v).getValue().doubleValue();
        if (v instanceof graphql.language.BooleanValue) return ((graphql.language.BooleanValue) v).isValue();
        if (v instanceof graphql.language.EnumValue) return ((graphql.language.EnumValue) v).getName();
        if (v instanceof graphql.language.ArrayValue) {
            List<Object> out = new ArrayList<>();
            for (graphql.language.Value<?> x : ((graphql.language.ArrayValue) v).getValues()) out.add(literal(x));
            return out;
        }
        if (v instanceof graphql.language.ObjectValue) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (graphql.language.ObjectField f : ((graphql.language.ObjectValue) v).getObjectFields()) out.put(f.getName(), literal(f.getValue()));
            return out;
        }
        return null;
    }
}
