// Stand-in for MVVMHabit's Messenger (library not served here): send(message, token) calls, on the
// sending thread, each consumer registered under an equal token for the message's type.
package me.goldze.mvvmhabit.bus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class Messenger {
    private static final Messenger DEFAULT = new Messenger();
    private final List<Registration<?>> registrations = new CopyOnWriteArrayList<>();

    public static Messenger getDefault() {
        return DEFAULT;
    }

    public <T> void register(Object recipient, Object token, Class<T> tClass, BindingConsumer<T> consumer) {
        // The recipient and consumer are held strongly until unregister removes them, whereas
        // MVVMHabit's Messenger keeps them through weak references.
        registrations.add(new Registration<>(recipient, token, tClass, consumer));
    }

    public void send(Object message, Object token) {
        for (Registration<?> r : registrations) {
            if (r.token.equals(token) && r.type.isInstance(message)) {
                r.deliver(message);
            }
        }
    }

    public void unregister(Object recipient) {
        registrations.removeIf(r -> r.recipient == recipient);
    }

    private static final class Registration<T> {
        final Object recipient;
        final Object token;
        final Class<T> type;
        final BindingConsumer<T> consumer;

        Registration(Object recipient, Object token, Class<T> type, BindingConsumer<T> consumer) {
            this.recipient = recipient;
            this.token = token;
            this.type = type;
            this.consumer = consumer;
        }

        void deliver(Object message) {
            consumer.call(type.cast(message));
        }
    }
}
