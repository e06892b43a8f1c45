/*
 * Mutable builder that collects a person's name, icon, URI, key and bot and importance flags
 * through chained setters, and copies them into a new Person on each build call.
 */
package unnamed;

import androidx.core.graphics.drawable.IconCompat;

public class PersonBuilder {
    public CharSequence name;
    public IconCompat icon;
    public String uri;
    public String key;
    public boolean bot;
    public boolean important;

    public PersonBuilder() {
    }

    /**
     * build can be called repeatedly. Calling a setter afterwards doesn't change a Person already
     * returned, because its fields were assigned at build time.
     */
    public Person build() {
        Person person = new Person();
        person.name = this.name;
        person.icon = this.icon;
        person.uri = this.uri;
        person.key = this.key;
        person.bot = this.bot;
        person.important = this.important;
        return person;
    }

    public PersonBuilder setBot(boolean bot) {
        this.bot = bot;
        return this;
    }

    public PersonBuilder setIcon(IconCompat icon) {
        this.icon = icon;
        return this;
    }

    public PersonBuilder setImportant(boolean important) {
        this.important = important;
        return this;
    }

    public PersonBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public PersonBuilder setName(CharSequence name) {
        this.name = name;
        return this;
    }

    public PersonBuilder setUri(String uri) {
        this.uri = uri;
        return this;
    }

    /**
     * The int argument is ignored; fields start at their defaults, as with the no-arg constructor.
     */
    public PersonBuilder(int unused) {
    }
}
