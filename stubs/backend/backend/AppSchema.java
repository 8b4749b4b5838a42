// Stand-in for the store's backend (not the real server): builds the GraphQL schema that the stand-in
// executes with graphql-java, from what the app's generated Apollo code holds. Each operation's document
// gives the fields, their nesting and the argument types; its Kotlin model classes give which fields are
// lists and the scalar types; its compiled selections give the schema's object type names (Device, Order
// ...), by position, as most operations name each field's type (some compiled lists stand shifted); a
// selection named like a field inside it takes the type that holds most of its fields. Input objects, enums
// and custom scalars become pass-through scalars, and every type is nullable, so that each of the app's
// operations validates.
package backend;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ObjectType;
import graphql.language.Argument;
import graphql.language.Document;
import graphql.language.Field;
import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.OperationDefinition;
import graphql.language.Selection;
import graphql.language.SelectionSet;
import graphql.language.Type;
import graphql.language.TypeName;
import graphql.language.VariableDefinition;
import graphql.language.VariableReference;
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
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
    /** The compiled selections' names for each field's object type, counted over the operations ("Order.details"). */
    private final Map<String, Map<String, Integer>> votes = new HashMap<>();
    /** Fields whose compiled name also names a field inside them (e.g. a report named after its list of voids). */
    private final Set<String> doubted = new HashSet<>();
    /** Types named after their place because each compiled name for it was doubted; nameDoubted() names them. */
    private final Set<String> doubtedTypes = new HashSet<>();
    /** Types that no compiled list names, named after their place (Mutation_createDailyClose_data). */
    private final Set<String> placeNames = new HashSet<>();
    /** The first reading of the operations, whose votes name the types of this one (null in the first). */
    private final AppSchema first;

    private AppSchema(AppSchema first) {
        this.first = first;
    }

    /** Builds the schema; each field is answered by the given fetcher. */
    static GraphQLSchema build(DataFetcher<?> root) throws Exception {
        AppSchema first = new AppSchema(null);
        for (String op : operations()) first.addOperation(op);
        AppSchema s = new AppSchema(first);
        for (String op : operations()) s.addOperation(op);
        s.nameDoubted();
        s.nameByInput(false);
        s.nameByFields();
        s.nameByInput(true);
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

    private void addOperation(String className) throws Exception {
        Class<?> op;
        try {
            op = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return;
        }
        Class<?> sel = Class.forName(PACKAGE + ".selections." + op.getSimpleName() + "Selections");
        Document doc = new Parser().parseDocument(document(op));
        for (OperationDefinition def : doc.getDefinitionsOfType(OperationDefinition.class)) {
            Map<String, String> variables = new HashMap<>();
            for (VariableDefinition v : def.getVariableDefinitions()) variables.put(v.getName(), typeText(v.getType()));
            String root = def.getOperation() == OperationDefinition.Operation.MUTATION ? "Mutation" : "Query";
            addSelections(root, null, "root", def.getSelectionSet(), Class.forName(className + "$Data"), sel, variables);
        }
    }

    /**
     * Adds the fields that a selection set reads to the object type typeName. model is the Kotlin class the
     * app parses them into; selections is the operation's compiled selections class, whose static list
     * "__" + listName holds the fields' types in document order; typeKey is the field that holds typeName.
     */
    private void addSelections(String typeName, String typeKey, String listName, SelectionSet set, Class<?> model, Class<?> selections,
                               Map<String, String> variables) {
        Map<String, FieldInfo> fields = objects.computeIfAbsent(typeName, k -> new TreeMap<>());
        List<CompiledSelection> compiled = compiledList(selections, listName);
        // a compiled list longer or shorter than its selection set stands shifted: its names don't count
        if (compiled != null && compiled.size() != set.getSelectionsOfType(Field.class).size()) compiled = null;
        int index = 0;
        for (Selection<?> s : set.getSelections()) {
            if (!(s instanceof Field)) continue;
            Field f = (Field) s;
            int position = index++;
            if (f.getName().startsWith("__")) continue;
            String responseName = f.getAlias() != null ? f.getAlias() : f.getName();
            java.lang.reflect.Type modelType = modelField(model, responseName);
            boolean list = false;
            Class<?> element = Object.class;
            if (modelType instanceof ParameterizedType && List.class.isAssignableFrom((Class<?>) ((ParameterizedType) modelType).getRawType())) {
                list = true;
                java.lang.reflect.Type arg = ((ParameterizedType) modelType).getActualTypeArguments()[0];
                if (arg instanceof java.lang.reflect.WildcardType) arg = ((java.lang.reflect.WildcardType) arg).getUpperBounds()[0];
                element = arg instanceof Class ? (Class<?>) arg : Object.class;
            } else if (modelType instanceof Class) {
                element = (Class<?>) modelType;
            }
            FieldInfo info = fields.computeIfAbsent(f.getName(), k -> new FieldInfo());
            for (Argument a : f.getArguments()) {
                String t = a.getValue() instanceof VariableReference ? variables.get(((VariableReference) a.getValue()).getName())
                        : literalType(a.getValue());
                info.args.put(a.getName(), t == null ? "Json" : t);
                markScalars(t);
            }
            String named;
            if (f.getSelectionSet() != null && !f.getSelectionSet().getSelections().isEmpty()) {
                String key = typeName + "." + f.getName();
                named = objectName(compiled, position, null);
                if (first == null && named != null) {
                    votes.computeIfAbsent(key, k -> new LinkedHashMap<>()).merge(named, 1, Integer::sum);
                    if (named.equals(typeName) && typeKey != null) doubted.add(typeKey + "=" + typeName);
                } else if (first != null) {
                    // most operations' name; else this list's own, unless doubted (then nameDoubted() names it)
                    String own = named;
                    named = first.chosen(key);
                    if (named == null && own != null && !first.doubted.contains(key + "=" + own)) named = own;
                    if (named == null && first.votes.containsKey(key)) doubtedTypes.add(typeName + "_" + f.getName());
                }
                if (named == null) {
                    named = typeName + "_" + f.getName();
                    placeNames.add(named);
                }
                addSelections(named, key, f.getName(), f.getSelectionSet(), element, selections, variables);
            } else {
                named = scalarOf(element);
                // a value the app reads as Any: the custom scalar that the compiled list names (Long, Decimal ...)
                String own = objectName(compiled, position, null, false);
                if (named.equals("Json") && own != null && !List.of("String", "Int", "Float", "Boolean", "ID").contains(own)) named = own;
                markScalars(named);
            }
            info.type = list ? "[" + named + "]" : named;
        }
    }

    /** The name that most operations give the field's type (of equals, the one seen last), leaving out doubted ones; null if none. */
    private String chosen(String key) {
        String best = null;
        int most = 0;
        for (Map.Entry<String, Integer> e : votes.getOrDefault(key, Map.of()).entrySet()) {
            if (e.getValue() >= most && !doubted.contains(key + "=" + e.getKey())) {
                best = e.getKey();
                most = e.getValue();
            }
        }
        return best;
    }

    /** Each doubted type becomes the named type that holds at least nine tenths of its fields (same name and type). */
    private void nameDoubted() {
        for (String d : doubtedTypes) {
            Map<String, FieldInfo> fields = objects.get(d);
            String best = null;
            int most = 0;
            for (Map.Entry<String, Map<String, FieldInfo>> o : objects.entrySet()) {
                if (doubtedTypes.contains(o.getKey()) || o.getKey().equals("Query") || o.getKey().equals("Mutation")) continue;
                int shared = 0;
                for (Map.Entry<String, FieldInfo> f : fields.entrySet()) {
                    FieldInfo other = o.getValue().get(f.getKey());
                    if (other != null && other.type.equals(f.getValue().type)) shared++;
                }
                if (shared > most) {
                    best = o.getKey();
                    most = shared;
                }
            }
            if (best != null && most * 10 >= fields.size() * 9) merge(d, best);
        }
    }

    /**
     * A mutation's data that no compiled list names is the type that its input carries (DailyCloseInput:
     * DailyClose); with create, also one that no operation reads (NoSaleInput: NoSale).
     */
    private void nameByInput(boolean create) {
        for (FieldInfo call : objects.getOrDefault("Mutation", Map.of()).values()) {
            FieldInfo data = objects.getOrDefault(call.type, Map.of()).get("data");
            if (data == null) continue;
            String d = data.type.replaceAll("[\\[\\]]", "");
            for (String input : call.args.values()) {
                String t = input.replaceAll("[\\[\\]]", "");
                String named = t.endsWith("Input") ? t.substring(0, t.length() - 5) : null;
                if (create && named != null && placeNames.contains(d) && objects.containsKey(d)) objects.putIfAbsent(named, new TreeMap<>());
                if (placeNames.contains(d) && named != null && objects.containsKey(named)) {
                    merge(d, named);
                    break;
                }
            }
        }
    }

    /**
     * A type that no compiled list names (a mangled selections class: getSchedules' data) is the one named type
     * that holds nine tenths of its fields, same name and type (UserSchedule); none, or more than one, leaves it.
     */
    private void nameByFields() {
        for (String d : new ArrayList<>(placeNames)) {
            Map<String, FieldInfo> fields = objects.get(d);
            if (fields == null || fields.isEmpty()) continue;
            List<String> holders = new ArrayList<>();
            for (Map.Entry<String, Map<String, FieldInfo>> o : objects.entrySet()) {
                if (placeNames.contains(o.getKey()) || doubtedTypes.contains(o.getKey()) || o.getKey().equals("Query") || o.getKey().equals("Mutation")) continue;
                int shared = 0;
                for (Map.Entry<String, FieldInfo> f : fields.entrySet()) {
                    FieldInfo other = o.getValue().get(f.getKey());
                    // a value the app reads as Any (Json) may be any scalar there
                    if (other != null && (other.type.equals(f.getValue().type) || f.getValue().type.equals("Json") && !objects.containsKey(other.type))) shared++;
                }
                if (shared * 10 >= fields.size() * 9) holders.add(o.getKey());
            }
            if (holders.size() == 1) merge(d, holders.get(0));
        }
    }

    /** Moves type d's fields into type into and points d's fields at it. */
    private void merge(String d, String into) {
        Map<String, FieldInfo> fields = objects.remove(d);
        if (fields == null || d.equals(into)) return;
        for (Map.Entry<String, FieldInfo> f : fields.entrySet()) objects.get(into).putIfAbsent(f.getKey(), f.getValue());
        for (Map<String, FieldInfo> o : objects.values()) {
            for (FieldInfo f : o.values()) {
                if (f.type.equals(d)) f.type = into;
                if (f.type.equals("[" + d + "]")) f.type = "[" + into + "]";
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static List<CompiledSelection> compiledList(Class<?> selections, String listName) {
        try {
            java.lang.reflect.Field f = selections.getDeclaredField("__" + listName);
            f.setAccessible(true);
            return (List<CompiledSelection>) f.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The schema type of the field at position in a compiled list, if that list holds an object type there. */
    private static String objectName(List<CompiledSelection> compiled, int position, String fallback) {
        return objectName(compiled, position, fallback, true);
    }

    private static String objectName(List<CompiledSelection> compiled, int position, String fallback, boolean object) {
        if (compiled == null || position >= compiled.size() || !(compiled.get(position) instanceof CompiledField)) return fallback;
        CompiledType t = ((CompiledField) compiled.get(position)).getType();
        while (!(t instanceof CompiledNamedType)) {
            t = t instanceof CompiledNotNullType ? ((CompiledNotNullType) t).getOfType() : ((CompiledListType) t).getOfType();
        }
        return t instanceof ObjectType == object ? ((CompiledNamedType) t).getName() : fallback;
    }

    private static java.lang.reflect.Type modelField(Class<?> model, String name) {
        for (Class<?> c = model; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name).getGenericType();
            } catch (NoSuchFieldException e) {
                // look further up
            }
        }
        return Object.class;
    }

    private static String scalarOf(Class<?> c) {
        if (c == String.class) return "String";
        if (c == Integer.class || c == int.class) return "Int";
        if (c == Double.class || c == double.class || c == Float.class || c == float.class) return "Float";
        if (c == Boolean.class || c == boolean.class) return "Boolean";
        return "Json";
    }

    private static String literalType(graphql.language.Value<?> v) {
        if (v instanceof graphql.language.StringValue) return "String";
        if (v instanceof graphql.language.IntValue) return "Int";
        if (v instanceof graphql.language.FloatValue) return "Float";
        if (v instanceof graphql.language.BooleanValue) return "Boolean";
        return "Json";
    }

    private void markScalars(String typeText) {
        if (typeText == null) return;
        String name = typeText.replaceAll("[\\[\\]]", "");
        if (!List.of("String", "Int", "Float", "Boolean", "ID").contains(name)) scalars.put(name, true);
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
            if (o.getValue().isEmpty()) b.field(f -> f.name("none").type(Scalars.GraphQLString));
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
        code.defaultDataFetcher(graphql.schema.DataFetcherFactories.useDataFetcher(root));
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
            return GraphQLList.list((graphql.schema.GraphQLType) typeOf(text.substring(1, text.length() - 1), scalarTypes, output));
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
